/*
 * Assigns an int to each field name of many record kinds and defines no types, methods or state,
 * so there is no call order to keep; the numbers themselves are the contract. Each name is an
 * upper-case prefix, an underscore and a suffix, and each prefix owns a block of numbers. The
 * small blocks start on multiples of 50, from JB_ at 50 to FPET_ at 2800. Most large blocks start
 * on a multiple of 50 or two past one, from JR_ at 140000 up to RRH_, which ends at 147109. Blocks
 * don't appear in numeric order, and many prefixes reuse a suffix at unrelated numbers, so read
 * each field's number from its own prefix, not from another group.
 */
package com.sun.grid.jgdi;

/**
 * Every member of an interface is implicitly public, static and final, so the modifiers on each
 * line add nothing, and any class that implements this interface sees all these names unqualified.
 * Each value is a compile-time constant, so javac copies the number into every class that reads
 * it. After a number changes here, every user has to be recompiled, or it keeps the old value.
 * Within each prefix the values rise by one in declaration order with no gaps, except the groups
 * set to -1 and the split LIC_ range. A field added at the end of a group takes the last value
 * plus one.
 */
public interface CullConstants {

    
    /** TAPR_tix */
    static final int TAPR_tix = 146752;    
    /** TAPR_oticket */
    static final int TAPR_oticket = 146753;    
    /** TAPR_fticket */
    static final int TAPR_fticket = 146754;    
    /** TAPR_sticket */
    static final int TAPR_sticket = 146755;    
    /** TAPR_share */
    static final int TAPR_share = 146756;    
    /** TAPR_prio */
    static final int TAPR_prio = 146757;    
    /** TAPR_ntix */
    static final int TAPR_ntix = 146758;   
    
    /** FPET_id */
    static final int FPET_id = 2800;
    
    /** SH_name */
    static final int SH_name = 550;
    
    /** APSTLIST_href */
    static final int APSTLIST_href = 145852;    
    /** APSTLIST_sref */
    static final int APSTLIST_sref = 145853;    
    /** APSTLIST_value */
    static final int APSTLIST_value = 145854;    
    /** APSTLIST_access_specifier */
    static final int APSTLIST_access_specifier = 145855;  
        
    /** HS_name */
    static final int HS_name = 750;
    /** HS_value */
    static final int HS_value = 751;
    
    /** SCT_str */
    static final int SCT_str = 144252;
    /** SCT_job_pending_ref */
    static final int SCT_job_pending_ref = 144253;
    /** SCT_job_ref */
    static final int SCT_job_ref = 144254;
    
    /** JRL_jobid */
    static final int JRL_jobid = 141400;    
    /** JRL_submission_time */
    static final int JRL_submission_time = 141401;     
    /** JRL_category */
    static final int JRL_category = 141402;    
        
    /** APRJLIST_href */
    static final int APRJLIST_href = 142950;
    /** APRJLIST_sref */
    static final int APRJLIST_sref = 142951;
    /** APRJLIST_value */
    static final int APRJLIST_value = 142952;
    /** APRJLIST_access_specifier */
    static final int APRJLIST_access_specifier = 142953;

    /** JREF_job_number */
    static final int JREF_job_number = 140450;   
    /** JREF_task_number */
    static final int JREF_task_number = 140451;   
        
    /** PN_path */
    static final int PN_path = 1300;   
    /** PN_host */
    static final int PN_host = 1301;   
    /** PN_file_host */
    static final int PN_file_host = 1302;   
    /** PN_file_staging */
    static final int PN_file_staging = 1303;   
    /** PN_access_specifier */
    static final int PN_access_specifier = 1304;   
    
    /** lic_name */
    static final int LICA_lic_name = 146402;   
    /** lm_name */
    static final int LICA_lm_name = 146403;   
    /** lic_constraint */
    static final int LICA_lic_constraint = 146404;   
    /** lic_count */
    static final int LICA_lic_count = 146405;   

    /** PARA_name */
    static final int PARA_name = 143700;   
    /** PARA_value */
    static final int PARA_value = 143701;   
    /** PARA_long_value */
    static final int PARA_long_value = 143702;   
    /** PARA_type */
    static final int PARA_type = 143703;   
    
    /** RESL_value */
    static final int RESL_value = 145102;
    /** RESL_jobid */
    static final int RESL_jobid = 145103;
    /** RESL_taskid */
    static final int RESL_taskid = 145104;
    /** RESL_mask */
    static final int RESL_mask = 145105;
    
    /** XMLH_Version */
    static final int XMLH_Version = 143850;
    
    /** XMLH_Name */
    static final int XMLH_Name = 143851;
    
    /** XMLH_Stylesheet */
    static final int XMLH_Stylesheet = 143852;
    
    /** XMLH_Attribute */
    static final int XMLH_Attribute = 143853;
    
    /** XMLH_Element */
    static final int XMLH_Element = 143854;
    
    /** JCA_name */
    static final int JCA_name = 145352;    
    /** JCA_access */
    static final int JCA_access = 145353;    
    /** JCA_value */
    static final int JCA_value = 145354;    

    /** PACK_id */
    static final int PACK_id = -1;
    /** PACK_compressed */
    static final int PACK_compressed = -1;
    /** PACK_string */
    static final int PACK_string = -1;
    
    /** CF_name */
    static final int CF_name = 1800;    
    /** CF_value */
    static final int CF_value = 1801;    
    /** CF_sublist */
    static final int CF_sublist = 1802;    
    /** CF_local */
    static final int CF_local = 1803;    
  
    /** RQRL_name */
    static final int RQRL_name = 144502;
    /** RQRL_value */
    static final int RQRL_value = 144503;
    /** RQRL_type */
    static final int RQRL_type = 144504;
    /** RQRL_dvalue */
    static final int RQRL_dvalue = 144505;
    /** RQRL_usage */
    static final int RQRL_usage = 144506;
    /** RQRL_free_but_still_bound */
    static final int RQRL_free_but_still_bound = 144507;
    /** RQRL_dynamic */
    static final int RQRL_dynamic = 144508;
    
    
    /** APOLIST_href */
    static final int APOLIST_href = 145752;    
    /** APOLIST_sref */
    static final int APOLIST_sref = 145753;    
    /** APOLIST_value */
    static final int APOLIST_value = 145754;    
    /** APOLIST_access_specifier */
    static final int APOLIST_access_specifier = 145755;    
        

    /** EVS_id */
    static final int EVS_id = 1650;    
    /** EVS_flush */
    static final int EVS_flush = 1651;    
    /** EVS_interval */
    static final int EVS_interval = 1652;    
    /** EVS_what */
    static final int EVS_what = 1653;    
    /** EVS_where */
    static final int EVS_where = 1654;    
    
    /** SPM_key */
    static final int SPM_key = 142300;    
    /** SPM_id */
    static final int SPM_id = 142301;    
    /** SPM_tag */
    static final int SPM_tag = 142302;    
    /** SPM_sublist */
    static final int SPM_sublist = 142303;  
    
    /**
     * JP_pid and JP_background both hold -1, the same value as the three PACK_ names above. Equal
     * constants can't serve as two case labels in one switch statement, because javac rejects the
     * duplicate label. Any map keyed by these numbers holds a single entry for all of them.
     */
    static final int JP_pid = -1;
    static final int JP_background = -1;
  
    /** PETR_jobid */
    static final int PETR_jobid = 2750;
    /** PETR_jataskid */
    static final int PETR_jataskid = 2751;
    /** PETR_queuename */
    static final int PETR_queuename = 2752;
    /** PETR_owner */
    static final int PETR_owner = 2753;
    /** PETR_cwd */
    static final int PETR_cwd = 2754;
    /** PETR_path_aliases */
    static final int PETR_path_aliases = 2755;
    /** PETR_environment */
    static final int PETR_environment = 2756;
    /** PETR_part_env_list */
    static final int PETR_part_env_list = 2757;
    /** PETR_submission_time */
    static final int PETR_submission_time = 2758;
    /** PETR_qrsh_host */
    static final int PETR_qrsh_host = 2759;
    /** PETR_qrsh_port */
    static final int PETR_qrsh_port = 2760;
    /** PETR_cmd_name */
    static final int PETR_cmd_name = 2761;
    /** PETR_cmd_args */
    static final int PETR_cmd_args = 2762;
    
    /**
     * ID_ numbers run from 140550 to 140556, seven names. The block sits exactly one step of 50
     * above JREQ_ at 140500 and one step below MA_ at 140600. A field added at the end of this run
     * takes 140557, which leaves 43 free numbers, 140557 to 140599, before MA_id.
     */
    static final int ID_str = 140550;    
    static final int ID_ja_structure = 140551;    
    static final int ID_action = 140552;    
    static final int ID_action_hints = 140553;    
    static final int ID_force = 140554;    
    static final int ID_user_list = 140555;    
    static final int ID_msg_info = 140556;    
    
    /**
     * JBP_ starts two past a multiple of 50, at 146802, like TAPR_ at 146752 and JATP_ at 146852.
     * Its three names run to 146804, so a fourth would take 146805, well below JATP_xxx.
     */
    static final int JBP_preemptee_candidate = 146802;    
    static final int JBP_action = 146803;    
    static final int JBP_msg_list = 146804;    
    
    /** SPT_type */
    static final int SPT_type = 142200;    
    /** SPT_name */
    static final int SPT_name = 142201;    
    /** SPT_rules */
    static final int SPT_rules = 142202;    
    
    
    
    
    
    
    
    /** RN_min */
    static final int RN_min = 1250;    
    /** RN_max */
    static final int RN_max = 1251;    
    /** RN_step */
    static final int RN_step = 1252;    
    
    /** AH_name */
    static final int AH_name = 500;
    
    
    /**
     * The TM_ numbers from 140850 to 140858 follow declaration order, not any order of the
     * suffixes. So mday comes first at 140850 and isdst last at 140858. A field added to this run
     * goes after TM_isdst as 140859, wherever its name might seem to belong.
     */
    static final int TM_mday = 140850;    
    
    static final int TM_mon = 140851;
    
    static final int TM_year = 140852;
    
    static final int TM_sec = 140853;
    
    static final int TM_min = 140854;
    
    static final int TM_hour = 140855;

    static final int TM_wday = 140856;    

    static final int TM_yday = 140857;
    
    static final int TM_isdst = 140858;
    
    /** APRLIST_href */
    static final int APRLIST_href = 145952;    
    /** APRLIST_sref */
    static final int APRLIST_sref = 145953;    
    /** APRLIST_value */
    static final int APRLIST_value = 145954;    
    /** APRLIST_access_specifier */
    static final int APRLIST_access_specifier = 145955;    
    
    /** ATIME_href */
    static final int ATIME_href = 142650;
    /** ATIME_sref */
    static final int ATIME_sref = 142651;
    /** ATIME_value */
    static final int ATIME_value = 142652;
    /** ATIME_access_specifier */
    static final int ATIME_access_specifier = 142653;  
    
    /** LICSF_name */
    static final int LICSF_name = 146352;
    /** LICSF_loname */
    static final int LICSF_loname = 146353;
    
    /**
     * AR_ holds 34 names from 144552 to 144585 without a gap. ARA_ starts at 144602, so this run
     * can take 16 more fields, 144586 to 144601, before its numbers would reach ARA_name.
     */
    static final int AR_id = 144552;    
    static final int AR_name = 144553;    
    static final int AR_account = 144554;    
    static final int AR_owner = 144555;    
    static final int AR_group = 144556;    
    static final int AR_submission_time = 144557;    
    static final int AR_start_time = 144558;    
    static final int AR_end_time = 144559;    
    static final int AR_duration = 144560;    
    static final int AR_verify = 144561;    
    static final int AR_error_handling = 144562;    
    static final int AR_free_resources = 144563;    
    static final int AR_state = 144564;    
    static final int AR_checkpoint_name = 144565;    
    static final int AR_resource_list = 144566;    
    static final int AR_resource_utilization = 144567;    
    static final int AR_queue_list = 144568;    
    static final int AR_granted_slots = 144569;    
    static final int AR_reserved_queues = 144570;    
    static final int AR_mail_options = 144571;    
    static final int AR_mail_list = 144572;    
    static final int AR_pe = 144573;    
    static final int AR_pe_range = 144574;    
    static final int AR_granted_pe = 144575;    
    static final int AR_master_queue_list = 144576;    
    static final int AR_master_resource_list = 144577;    
    static final int AR_acl_list = 144578;    
    static final int AR_xacl_list = 144579;    
    static final int AR_is_immediate = 144580;    
    static final int AR_qi_errors = 144581;    
    static final int AR_project = 144582;    
    static final int AR_supplementary_group_list = 144583;    
    static final int AR_reserve_available_only = 144584;    
    static final int AR_session = 144585;    
    
    /**
     * HR_name is the only HR_ field, at 141650. It sits one step of 50 above HGRP_name at 141600
     * and one step below PERM_manager at 141700.
     */
    static final int HR_name = 141650;    
    
    /**
     * JCIN_ runs from 145402 to 145405. It is one of the JC-prefixed blocks on steps of 50, each
     * starting two past a multiple of 50: JCA_ at 145352, JCIN_ at 145402 and JCI_ at 145452. A
     * fifth JCIN_ field would take 145406.
     */
    static final int JCIN_param = 145402;    
    static final int JCIN_key = 145403;    
    static final int JCIN_value = 145404;    
    static final int JCIN_tag = 145405;    
    
    /** SPA_number */
    static final int SPA_number = 2300;    
    /** SPA_argtype */
    static final int SPA_argtype = 2301;    
    /** SPA_switch */
    static final int SPA_switch = 2302;    
    /** SPA_switch_arg */
    static final int SPA_switch_arg = 2303;    
    /** SPA_occurrence */
    static final int SPA_occurrence = 2304;    
    /** SPA_argval_lFloatT */
    static final int SPA_argval_lFloatT = 2305;    
    /** SPA_argval_lDoubleT */
    static final int SPA_argval_lDoubleT = 2306;    
    /** SPA_argval_lUlongT */
    static final int SPA_argval_lUlongT = 2307;    
    /** SPA_argval_lLongT */
    static final int SPA_argval_lLongT = 2308;    
    /** SPA_argval_lCharT */
    static final int SPA_argval_lCharT = 2309;    
    /** SPA_argval_lIntT */
    static final int SPA_argval_lIntT = 2310;    
    /** SPA_argval_lStringT */
    static final int SPA_argval_lStringT = 2311;    
    /** SPA_argval_lListT */
    static final int SPA_argval_lListT = 2312;    
    
        
    /** VA_variable */
    static final int VA_variable = 1400;
    /** VA_value */
    static final int VA_value = 1401;
    /** VA_access_specifier */
    static final int VA_access_specifier = 1402;
    
    /**
     * TMR_ has two fields, 140800 and 140801, in the block step between CA_ at 140750 and TM_ at
     * 140850.
     */
    static final int TMR_begin = 140800;
    
    static final int TMR_end  = 140801;
    
    /**
     * PO_ shares the access_specifier suffix with the four-field list groups such as ASTR_ and
     * AVALIST_, but its fields are pos, value and access_specifier at 146002 to 146004. So
     * PO_access_specifier is its base plus two, not base plus three as in those groups, and an
     * offset taken from them gives the wrong number here.
     */
    static final int PO_pos  = 146002;
    static final int PO_value  = 146003;
    static final int PO_access_specifier  = 146004;
    
    /** ASTR_href */
    static final int ASTR_href = 142500;
    /** ASTR_sref */
    static final int ASTR_sref = 142501;
    /** ASTR_value */
    static final int ASTR_value = 142502;
    /** ASTR_access_specifier */
    static final int ASTR_access_specifier = 142503;  
    
    /** FES_id */
    static final int FES_id = 141900;
    /** FES_active */
    static final int FES_active = 141901;
    
    /**
     * UPU_ takes 140250 and 140251. The RRH_ lines that follow with no blank line between them are
     * a separate block, from 147102 to 147109, with numbers unrelated to UPU_.
     * RRH_domain_name_changed at 147109 is the largest number in the file.
     */
    static final int UPU_job_number = 140250;
    static final int UPU_old_usage_list = 140251;
    static final int RRH_old = 147102;
    static final int RRH_new = 147103;
    static final int RRH_old_short = 147104;
    static final int RRH_old_domain = 147105;
    static final int RRH_new_short = 147106;
    static final int RRH_new_domain = 147107;
    static final int RRH_short_name_changed = 147108;
    static final int RRH_domain_name_changed = 147109;

    /** ASTRING_href */
    static final int ASTRING_href = 142800;
    /** ASTRING_value */
    static final int ASTRING_value = 142801;
    
    /**
     * PET_ runs from 2700 to 2721, 22 names, and PETR_ starts at 2750, leaving 2722 to 2749 for
     * growth. Several suffixes appear in both groups at different numbers, such as cwd,
     * path_aliases, environment, qrsh_host and cmd_args. For instance, cwd is 2713 here but 2754
     * as PETR_cwd, so a number must come from the matching prefix.
     */
    static final int PET_id = 2700;
    static final int PET_name = 2701; /* string with jobname */
    static final int PET_status = 2702; /* configured status of job */
    static final int PET_granted_destin_identifier_list = 2703; /* master queue */
    static final int PET_pid = 2704; /* JAPI: local process identifier */
    static final int PET_osjobid = 2705; /* OS job identifier -- native format */
    static final int PET_usage = 2706; /* ULONG: actual usage applied to job */
    static final int PET_scaled_usage = 2707; /* calculated normalised usage value of all active tasks in job */
    static final int PET_reported_usage = 2708; /* failsafe usage variable reported by execd */
    static final int PET_previous_usage = 2709; /* PET_reported_usage value from previous usage report */
    static final int PET_submission_time = 2710;
    static final int PET_start_time = 2711;
    static final int PET_end_time = 2712;
    static final int PET_cwd = 2713;
    static final int PET_path_aliases = 2714;
    static final int PET_environment = 2715; /* variable list */
    static final int PET_do_contact = 2716; /* BOOL: whether client has already called back */
    static final int PET_qrsh_host = 2717; /* string with hostname */
    static final int PET_qrsh_port = 2718; /* ULONG with port no. */

    static final int PET_cmd_name = 2719; /* string with command name */
    static final int PET_cmd_args = 2720; /* list of strings with command args */
    static final int PET_susp_wallclock_time = 2721; /* time job was suspended */


    /**
     * QAJ_ has 19 names from 2250 to 2268 with no gap. SPA_ begins at 2300, so 2269 to 2299 are
     * free for this run.
     */
    static final int QAJ_host = 2250;
    static final int QAJ_queue = 2251;
    static final int QAJ_group = 2252;
    static final int QAJ_owner = 2253;
    static final int QAJ_project = 2254;
    static final int QAJ_department = 2255;
    static final int QAJ_ru_wallclock = 2256;
    static final int QAJ_ru_utime = 2257;
    static final int QAJ_ru_stime = 2258;
    static final int QAJ_ru_maxrss = 2259;
    static final int QAJ_ru_inblock = 2260;
    static final int QAJ_granted_pe = 2261;
    static final int QAJ_slots = 2262;
    static final int QAJ_cpu = 2263;
    static final int QAJ_mem = 2264;
    static final int QAJ_io = 2265;
    static final int QAJ_iow = 2266;
    static final int QAJ_maxvmem = 2267;
    static final int QAJ_arid = 2268;
    
    /** PA_origin */
    static final int PA_origin = 140400;
    /** PA_submit_host */
    static final int PA_submit_host = 140401;
    /** PA_exec_host */
    static final int PA_exec_host = 140402;
    /** PA_translation */
    static final int PA_translation = 140403;
    
    /**
     * PIDLIST_ takes 146952 and 146953, two past a multiple of 50, like JBP_ at 146802 and DRN_ at
     * 146902 in the same numeric area.
     */
    static final int PIDLIST_pid = 146952;
    static final int PIDLIST_state =  146953;
    
    /** CAL_name */
    static final int CAL_name = 140700;
    /** CAL_year_calendar */
    static final int CAL_year_calendar= 140701;
    /** CAL_week_calendar */
    static final int CAL_week_calendar= 140702;
    /** CAL_parsed_year_calendar */
    static final int CAL_parsed_year_calendar = 140703;
    /** CAL_parsed_week_calendar */
    static final int CAL_parsed_week_calendar = 140704;
    /** CAL_ctx */
    static final int CAL_ctx          = 140705;
    
    /** JMAP_uge_jid */
    static final int JMAP_uge_jid = 146202;
    /** JMAP_uge_tid */
    static final int JMAP_uge_tid = 146203;
    /** JMAP_lo_jid */
    static final int JMAP_lo_jid = 146204;
    /** JMAP_uge_start_time */
    static final int JMAP_uge_start_time = 146205;
    /** JMAP_uge_duration */
    static final int JMAP_uge_duration = 146206;
    /** JMAP_lo_creation_triggered */
    static final int JMAP_lo_creation_triggered = 146207;
    /** JMAP_lo_started */
    static final int JMAP_lo_started = 146208;
    /** JMAP_order */
    static final int JMAP_order = 146209;
    /** JMAP_uge_state */
    static final int JMAP_uge_state = 146210;
    /** JMAP_uge_granted_slots */
    static final int JMAP_uge_granted_slots = 146211;
    /** JMAP_priority */
    static final int JMAP_priority = 146212;
    /** JMAP_priority_send */
    static final int JMAP_priority_send = 146213;
    
    /**
     * RQL_ spans 144652 to 144657, six names. The RQ-prefixed blocks in this area start on steps
     * of 50, two past each multiple: RQS_ at 144352, RQR_ at 144402, RQRF_ at 144452, RQRL_ at
     * 144502 and RQL_ here at 144652.
     */
    static final int RQL_name = 144652;
    static final int RQL_result = 144653;
    static final int RQL_time = 144654;
    static final int RQL_slots = 144655;
    static final int RQL_slots_qend = 144656;
    static final int RQL_tagged4schedule = 144657;

    /**
     * NSV_name and NSV_strings both hold -1, so neither has a number of its own. They share that
     * value with the JP_ and PACK_ names, and no switch can give any two of these separate case
     * labels.
     */
    static final int NSV_name = -1;
    static final int NSV_strings = -1;

    /** APNLIST_href */
    static final int APNLIST_href = 145702;
    /** APNLIST_sref */
    static final int APNLIST_sref = 145703;
    /** APNLIST_value */
    static final int APNLIST_value = 145704;
    /** APNLIST_access_specifier */
    static final int APNLIST_access_specifier = 145705;


    /** SME_message_list */
    static final int SME_message_list = 141100;
    
    /**
     * SME_global_message_list continues SME_ at 141101, right after SME_message_list at 141100.
     * MES_ begins one step up at 141150.
     */
    static final int SME_global_message_list = 141101;
    
    /** TE_when */
    static final int TE_when = 140650;    
    /** TE_type */
    static final int TE_type = 140651;    
    /** TE_mode */
    static final int TE_mode = 140652;    
    /** TE_interval */
    static final int TE_interval = 140653;    
    /** TE_uval0 */
    static final int TE_uval0 = 140654;    
    /** TE_uval1 */
    static final int TE_uval1 = 140655;    
    /** TE_sval */
    static final int TE_sval = 140656;    
    /** TE_seqno */
    static final int TE_seqno = 140657;    
    
    /** JR_job_number */
    static final int JR_job_number = 140000;

    /**
     * JR_ is the lowest block among the large numbers, starting at 140000. Its 17 fields run to
     * 140016 with no gap across the mix of documented and undocumented lines. A new JR_ field
     * takes 140017, and LIC_processors at 140050 is the next value in use above it.
     */
    static final int JR_ja_task_number = 140001;
    static final int JR_pe_task_id_str = 140002;
    static final int JR_queue_name = 140003;

    static final int JR_state = 140004;
    static final int JR_failed = 140005;
    static final int JR_general_failure = 140006;
    static final int JR_err_str = 140007;
    static final int JR_usage = 140008; /* raw usage */

    static final int JR_job_pid = 140009;

    /** JR_ckpt_arena */
    static final int JR_ckpt_arena = 140010;
    
    /** JR_osjobid */
    static final int JR_osjobid = 140011;
    /** JR_wait_status */
    static final int JR_wait_status = 140012;
    /** JR_flush */
    static final int JR_flush = 140013;
    /**
     * JR_delay_report and JR_slaves_running keep the run unbroken at 140014 and 140015, between
     * JR_flush at 140013 and JR_file_list at 140016.
     */
    static final int JR_delay_report = 140014;
    static final int JR_slaves_running = 140015;
    /** JR_file_list */
    static final int JR_file_list = 140016;
    
    /** MES_job_number_list */
    static final int MES_job_number_list = 141150;
    /** MES_message_number */
    static final int MES_message_number = 141151;
    /** MES_message */
    static final int MES_message = 141152;
    
    /**
     * LICC_ runs from 140302 to 146314, 13 names, with no gap across the blank lines between them.
     * LICSF_ at 146352 is the next block start above it, and ARMAP_ at 146252 the one below.
     */
    static final int LICC_name = 146302;

    static final int LICC_cplx_name = 146303;

    static final int LICC_lm_name = 146304;

    static final int LICC_host_list = 146305;    
    
    static final int LICC_user_list = 146306;

    static final int LICC_avail_value = 146307;

    static final int LICC_max_value = 146308;

    static final int LICC_tmp_value = 146309;

    static final int LICC_used_value = 146310;

    static final int LICC_allowed_hosts = 146311;

    static final int LICC_allowed_users = 146312;

    static final int LICC_job_preference = 146313;

    static final int LICC_restrictions = 146314;
    
    /**
     * CTI_name is the only CTI_ field, at 143600. It sits one step of 50 above FCAT_job_share at
     * 143550 and two steps below PARA_name at 143700.
     */
    static final int CTI_name = 143600;
    
    /**
     * JSV_ has 24 names from 144802 to 144825, with no gap across the blank lines between them.
     * The next block start above is PRO_ at 144902, so a new JSV_ field at 144826 still has room.
     */
    static final int JSV_name = 144802;

    static final int JSV_context = 144803;

    static final int JSV_url = 144804;

    static final int JSV_type = 144805;

    static final int JSV_user = 144806;
    
    static final int JSV_command = 144807;

    static final int JSV_pid = 144808;

    static final int JSV_in = 144809;

    static final int JSV_out = 144810;

    static final int JSV_err = 144811;

    static final int JSV_has_to_restart = 144812;

    static final int JSV_last_mod = 144813;
    
    static final int JSV_send_env = 144814;
    
    static final int JSV_old_job = 144815;
    
    static final int JSV_new_job = 144816;
    
    static final int JSV_restart = 144817;

    static final int JSV_accept = 144818;
    
    static final int JSV_done = 144819;
    
    static final int JSV_soft_shutdown = 144820;
    
    static final int JSV_test = 144821;
    
    static final int JSV_test_pos = 144822;
    
    static final int JSV_result = 144823;
  
    static final int JSV_old_job_vector = 144824;
  
    static final int JSV_new_job_vector = 144825;
  
    /**
     * XMLA_ at 143800 opens four XML blocks placed one step of 50 apart: XMLA_ at 143800, XMLH_ at
     * 143850, XMLS_ at 143900 and XMLE_ at 143950. Name and Value are 143800 and 143801 here,
     * while XMLS_Name and XMLS_Value are 143900 and 143901, so the same suffix is 100 apart
     * between these two groups.
     */
    static final int XMLA_Name = 143800;
    
    static final int XMLA_Value = 143801;
    
    /** UE_name */
    static final int UE_name = 1200;  
    
    /**
     * CU_ takes 141750 to 141756, seven names. LS_ starts one step up at 141800.
     */
    static final int CU_name = 141750;
    static final int CU_ruser_list = 141751;
    static final int CU_ulong32 = 141752;
    static final int CU_bool = 141753;
    static final int CU_time = 141754;
    static final int CU_mem = 141755;
    static final int CU_inter =  141756;
    
    /**
     * JREQ_ uses only two numbers of its block, 140500 and 140501. ID_ starts at 140550.
     */
    static final int JREQ_job_name = 140500;
    static final int JREQ_is_pattern = 140501;
            
    /**
     * The LIC_ names here run from 146152 to 146159. LIC_processors and LIC_arch, further down,
     * take 140050 and 140051. When adding one to the last value, use this run's last value,
     * 146159, for a field that belongs with these eight, and 140051 for one that extends the other
     * pair.
     */
    static final int LIC_name = 146152;

    static final int LIC_type = 146153;
    
    static final int LIC_cmdline = 146154;

    static final int LIC_connector = 146155;

    static final int LIC_timeout = 146156;

    static final int LIC_interval = 146157;

    static final int LIC_app_connector = 146158;

    static final int LIC_features = 146159;

    
    /** US_name */
    static final int US_name = 1150;
    /** US_type */
    static final int US_type = 1151;
    /** US_fshare */
    static final int US_fshare = 1152;
    /** US_oticket */
    static final int US_oticket = 1153;
    /** US_job_cnt */
    static final int US_job_cnt = 1154;
    /** US_pending_job_cnt */
    static final int US_pending_job_cnt = 1155;
    /** US_entries */
    static final int US_entries = 1156;
    /** US_consider_with_categories */
    static final int US_consider_with_categories = 1157;
    /** US_access_specifier */
    static final int US_access_specifier = 1158;
    
    /**
     * RQRF_ has three names, 144452 to 144454. RQRL_ starts one step up at 144502, so this run has
     * room up to 144501.
     */
    static final int RQRF_expand = 144452;

    static final int RQRF_scope = 144453;

    static final int RQRF_xscope = 144454;

    /** AVALIST_href */
    static final int AVALIST_href = 145652;    
    /** AVALIST_sref */
    static final int AVALIST_sref = 145653;    
    /** AVALIST_value */
    static final int AVALIST_value = 145654;    
    /** AVALIST_access_specifier */
    static final int AVALIST_access_specifier = 145655;
    
    /** RDE_time */
    static final int RDE_time = 144000;
    /** RDE_amount */
    static final int RDE_amount = 144001;
    
    /**
     * QU_ is the second largest run of small numbers, after JB_: 80 names from 250 to 329 with no
     * gap across every blank line and block comment in it. EH_ starts at 450, so fields added
     * after QU_running_jobs_subtree take 330 onward, with 120 numbers free.
     */
    static final int QU_qhostname = 250;
    static final int QU_qname = 251;
    static final int QU_full_name = 252;
    static final int QU_tag = 253;
    static final int QU_available_at = 254;
    static final int QU_seq_no = 255;
    static final int QU_nsuspend = 256;
    static final int QU_qtype = 257;
    static final int QU_job_slots = 258;
    static final int QU_tmpdir = 259;
    static final int QU_shell = 260;
    static final int QU_calendar = 261;
    static final int QU_priority = 262;
    static final int QU_prolog = 263;
    static final int QU_epilog = 264;
    static final int QU_shell_start_mode = 265;

    static final int QU_starter_method = 266;
    static final int QU_suspend_method = 267;
    static final int QU_resume_method = 268;
    static final int QU_terminate_method = 269;
    static final int QU_initial_state = 270;
    static final int QU_rerun = 271;

    /* resource limits */
    static final int QU_s_rt = 272;
    /**
     * Each h_ name in QU_ is its s_ partner plus one, from s_rt 272 and h_rt 273 through s_vmem
     * 287 and h_vmem 288. Only the rt triple has a third member, d_rt at 274. CQ_ keeps the same
     * pairing in a different order, so a new pair placed on two adjacent numbers matches both
     * groups.
     */
    static final int QU_h_rt = 273;
    static final int QU_d_rt = 274;
    static final int QU_s_cpu = 275;
    static final int QU_h_cpu = 276;
    static final int QU_s_fsize = 277;
    static final int QU_h_fsize = 278;
    static final int QU_s_data = 279;
    static final int QU_h_data = 280;
    static final int QU_s_stack = 281;
    static final int QU_h_stack = 282;
    static final int QU_s_core = 283;
    static final int QU_h_core = 284;
    static final int QU_s_rss = 285;
    static final int QU_h_rss = 286;
    static final int QU_s_vmem = 287;
    static final int QU_h_vmem = 288;

    static final int QU_suspend_interval = 289;
    static final int QU_min_cpu_interval = 290;
    static final int QU_notify = 291;

    static final int QU_ckpt_list = 292;

    static final int QU_pe_list = 293;

    static final int QU_jc_list = 294;

    static final int QU_owner_list = 295;
    static final int QU_acl = 296;
    static final int QU_xacl = 297;

    static final int QU_projects = 298;
    static final int QU_xprojects = 299;

    static final int QU_consumable_config_list = 300;

    static final int QU_load_thresholds = 301;
    static final int QU_suspend_thresholds = 302;

    static final int QU_subordinate_list = 303;

    /**
     * QU_state is 304 even though comments and blank lines break the run into paragraphs. The
     * numbering doesn't restart at those breaks, so a QU_ number can't be worked out from its
     * position inside a paragraph.
     */
    static final int QU_state = 304;

    static final int QU_tagged4schedule = 305;

    static final int QU_cache_version = 306;        /* update cache of QU_consumable_config and QU_load_thresholds and QU_suspend_tresholds */
    static final int QU_pending_signal = 307;          /* used to store the signal before sending this to execd */
    static final int QU_pending_signal_action = 308;   /* used to store the action (WARNING, SUSPEND, KILL) for the signal */
    static final int QU_pending_signal_delivery_time = 309;    /* used to store the action time for sending the signal without second delay */

    static final int QU_version = 310;         /* used for sge_cr_queue() to create a full versioned CULL queue element */
    static final int QU_suspended_on_subordinate = 311;
    static final int QU_last_suspend_threshold_ckeck = 312;

    static final int QU_job_cnt = 313;
    static final int QU_pending_job_cnt = 314;
    static final int QU_soft_violation = 315;
    static final int QU_host_seq_no = 316;
    static final int QU_resource_utilization = 317;
    static final int QU_free_but_still_bound = 318;


    static final int QU_message_list = 319;
   
    /* these are the elements which can be modified with qmod calls */
    static final int QU_gdi_do_later = 320;        /* used to test if qmaster has to do something */
    static final int QU_state_changes = 321;       /* used to change the current state       */
    
    static final int QU_binding_explicit = 322;
    static final int QU_mbind = 323;
    static final int QU_implicit_requests = 324;
    static final int QU_ctx = 325;

    /* things to enable sos interleaving */
    static final int QU_ssos_capacity = 326;       /* capacity of queue */
    static final int QU_ssos_superq = 327;         /* corresponding superq */
    static final int QU_running_jobs = 328;        /* JB_Type list containing jobs of this queue */
    static final int QU_running_jobs_subtree = 329; /* JB_Type list containing jobs of this queue's subtree */

    static final int CCT_pe_name = 144201;
    static final int CCT_ignore_queues = 144202;
    static final int CCT_ignore_hosts = 144203;
    static final int CCT_job_messages = 144204;
    static final int CCT_pe_job_slots = 144205;
    static final int CCT_pe_job_slot_count = 144206;

    /**
     * OSJOBMAP_ starts two past 147000 and runs to 147008, seven names. The trailing comments name
     * the field and don't change its value.
     */
    static final int OSJOBMAP_osjobid = 147002;      /* osjobid */
    static final int OSJOBMAP_pids = 147003;         /* list of pids */
    static final int OSJOBMAP_isdirty = 147004;      /* flag isdirty */
    static final int OSJOBMAP_registered = 147005;   /* registered at qmaster */
    static final int OSJOBMAP_jobid = 147006;        /* jobid */
    static final int OSJOBMAP_taskid = 147007;       /* taskid */
    static final int OSJOBMAP_pe_task_id_str = 147008;    /* pe_task_id_str */

    /**
     * REQL_ has nine names, 146552 to 146560. D2SESSION_ starts at 146652 and nothing starts at
     * 146602, so 146561 to 146651 are free.
     */
    static final int REQL_name = 146552;
    static final int REQL_source = 146553;
    static final int REQL_req_type = 146554;
    static final int REQL_obj_type = 146555;
    static final int REQL_user = 146556;
    static final int REQL_hostname = 146557;
    static final int REQL_max = 146558;
    static final int REQL_current = 146559;
    static final int REQL_timestamp = 146560;

    static final int HGRP_name = 141600;
    static final int HGRP_host_list = 141601;
    static final int HGRP_cqueue_list = 141602;
    static final int HGRP_ctx = 141603;

    /**
     * SC_ holds 44 names from 2650 to 2693 without a gap. PET_ starts at 2700, so only six more
     * SC_ fields, 2694 to 2699, fit before this run would meet PET_id.
     */
    static final int SC_algorithm = 2650;
    static final int SC_schedule_interval = 2651;
    static final int SC_maxujobs = 2652;
    static final int SC_queue_sort_method = 2653;
    static final int SC_job_load_adjustments = 2654;
    static final int SC_load_adjustment_decay_time = 2655;
    static final int SC_load_formula = 2656;
    static final int SC_schedd_job_info = 2657;
    static final int SC_flush_submit_sec = 2658;
    static final int SC_flush_finish_sec = 2659;
    static final int SC_params = 2660;
    static final int SC_reprioritize_interval = 2661;
    static final int SC_halftime = 2662;
    static final int SC_usage_weight_list = 2663;
    static final int SC_compensation_factor = 2664;
    static final int SC_weight_user = 2665;
    static final int SC_weight_project = 2666;
    static final int SC_weight_department = 2667;
    static final int SC_weight_job = 2668;
    static final int SC_weight_tickets_functional = 2669;
    static final int SC_weight_tickets_share = 2670;
    static final int SC_weight_tickets_override = 2671;
    static final int SC_share_override_tickets = 2672;
    static final int SC_share_functional_shares = 2673;
    static final int SC_max_functional_jobs_to_schedule = 2674;
    static final int SC_report_pjob_tickets = 2675;
    static final int SC_max_pending_tasks_per_job = 2676;
    static final int SC_halflife_decay_list = 2677;
    static final int SC_policy_hierarchy = 2678;
    static final int SC_weight_ticket = 2679;
    static final int SC_weight_waiting_time = 2680;
    static final int SC_weight_deadline = 2681;
    static final int SC_weight_urgency = 2682;
    static final int SC_fair_urgency_list = 2683;
    static final int SC_weight_priority = 2684;
    static final int SC_max_reservation = 2685;
    static final int SC_default_duration = 2686;
    static final int SC_backfilling = 2687;
    static final int SC_prioritize_preemptees = 2688;
    static final int SC_preemptees_keep_resources = 2689;
    static final int SC_max_preemptees = 2690;
    static final int SC_preemption_distance = 2691;
    static final int SC_preemption_priority_adjustments = 2692;
    static final int SC_ctx = 2693;
    
    /**
     * EV_ runs from 850 to 878, 29 names. CE_ starts at 900, which leaves 879 to 899 for new EV_
     * fields. The extra spaces before the last four values change nothing.
     */
    static final int EV_id = 850;
    static final int EV_name = 851;
    static final int EV_host = 852;
    static final int EV_commproc = 853;
    static final int EV_commid = 854;
    static final int EV_uid = 855;
    static final int EV_gid = 856;
    static final int EV_owner = 857;
    static final int EV_group = 858;
    static final int EV_d_time = 859;
    static final int EV_subscribed = 860;
    static final int EV_changed = 861;
    static final int EV_busy_handling = 862;
    static final int EV_session = 863;
    static final int EV_last_heard_from = 864;
    static final int EV_last_send_time = 865;
    static final int EV_next_send_time = 866;
    static final int EV_next_number = 867;
    static final int EV_busy = 868;
    static final int EV_events = 869;
    static final int EV_stored_events = 870;
    static final int EV_sub_array = 871;
    static final int EV_state = 872;
    static final int EV_internal_event_control = 873;
    static final int EV_add_time = 874;
    static final int EV_changed_time = 875;
    static final int EV_total_time   = 876;
    static final int EV_busy_time    = 877;
    static final int EV_info_map     = 878;
    
    /** AT_account */
    static final int AT_account = 1350;
    /** AT_cell */
    static final int AT_cell = 1351;


    /**
     * This run covers 143550 to 143558, nine values, and includes FACT_user at 143552 among the
     * FCAT_ names. The next field of the run takes 143559, and CTI_ starts at 143600.
     */
    static final int FCAT_job_share = 143550;
    static final int FCAT_user_share = 143551;
    static final int FACT_user = 143552;
    static final int FCAT_project_share = 143553;
    static final int FCAT_project = 143554;
    static final int FCAT_dept_share = 143555;
    static final int FCAT_dept = 143556;
    static final int FCAT_jobrelated_ticket_first = 143557;
    static final int FCAT_jobrelated_ticket_last = 143558;

    /**
     * SES_ takes 146502 to 146505, two past a multiple of 50, with SE_ one step below at 146452
     * and REQL_ one step above at 146552.
     */
    static final int SES_id = 146502;        /* name of session */
    static final int SES_unique_id_created = 146503;
    static final int SES_unique_id_processed = 146504;
    static final int SES_inuse = 146505;


    /**
     * ABOOL_ shows the layout shared by the A-prefixed list groups: href at the base, sref at base
     * plus one, value at base plus two and access_specifier at base plus three. Here that gives
     * 142600, 142601, 142602 and 142603. A group that follows the layout can be read from its base
     * alone.
     */
    static final int ABOOL_href = 142600;
    static final int ABOOL_sref = 142601;
    static final int ABOOL_value = 142602;
    static final int ABOOL_access_specifier = 142603;  

    /**
     * CE_ has 23 names from 900 to 922. OR_ starts at 950, so 923 to 949 are free for new CE_
     * fields.
     */
    static final int CE_name = 900;
    static final int CE_shortcut = 901;
    static final int CE_valtype = 902;
    static final int CE_stringval = 903;
    static final int CE_doubleval = 904;
    static final int CE_relop = 905;
    static final int CE_consumable = 906;
    static final int CE_default = 907;
    static final int CE_dominant = 908;
    static final int CE_pj_stringval = 909;
    static final int CE_pj_doubleval = 910;
    static final int CE_pj_fbsb_doubleval = 911;
    static final int CE_pj_dominant = 912;
    static final int CE_requestable = 913;
    static final int CE_tagged = 914;
    static final int CE_urgency_weight = 915;
    static final int CE_resource_map_list = 916;
    static final int CE_access_specifier = 917;
    static final int CE_available_after_preemption = 918;
    static final int CE_tagged_for_deletion = 919;
    static final int CE_rangeval = 920;
    static final int CE_range_list = 921;
    static final int CE_license_usage = 922;
    
    /**
     * JG_ runs from 2100 to 2115, sixteen names. The trailing comments describe fields and don't
     * alter their numbers, and the multi-line comment after JG_ticket doesn't break the run.
     */
    static final int JG_qname = 2100;       /* qualified queue name */
    static final int JG_qversion = 2101;    /* queue version */
    static final int JG_qhostname = 2102;   /* host name where the queue resides */
    static final int JG_slots = 2103;       /* granted slots */
    static final int JG_queue = 2104;       /* queue reference to queue to which the number slots is granted */
    static final int JG_tag_slave_job = 2105;       /* used to tag slave job jobs */
    static final int JG_ticket = 2106;       /* used by qmaster and scheduler to keep the
                                          ticket order of the jobs transfered to
                                          the execd */
    static final int JG_oticket = 2107;       
    static final int JG_fticket = 2108;       
    static final int JG_sticket = 2109;       
    static final int JG_jcoticket = 2110;       
    static final int JG_jcfticket = 2111;   
    static final int JG_processors = 2112;
    static final int JG_binding = 2113;
    static final int JG_mbind = 2114;
    static final int JG_implicit_requests = 2115;
   

    /**
     * AQTLIST_ at 143100 is the last of thirteen A-prefixed blocks placed one step of 50 apart,
     * from ASTR_ at 142500 through AULNG_, ABOOL_, ATIME_, AMEM_, AINTER_, ASTRING_, ASTRLIST_,
     * AUSRLIST_, APRJLIST_, ACELIST_ and ASOLIST_. All of them have four fields except ASTRING_,
     * which has only href and value, at 142800 and 142801.
     */
    static final int AQTLIST_href = 143100;
    static final int AQTLIST_sref = 143101;
    static final int AQTLIST_value = 143102;
    static final int AQTLIST_access_specifier = 143103;  

    /**
     * KRB_ runs from 140350 to 140355, six names. It sits between CK_ at 140300 and PA_ at 140400.
     */
    static final int KRB_commproc = 140350;
    static final int KRB_id = 140351;
    static final int KRB_host = 140352;
    static final int KRB_timestamp = 140353;
    static final int KRB_auth_context = 140354;
    static final int KRB_tgt_list = 140355;

    /** JO_OS_job_ID */
    static final int JO_OS_job_ID = 141000;
    /** JO_OS_job_ID2 */
    static final int JO_OS_job_ID2 = 141001;
    /** JO_ja_task_ID */
    static final int JO_ja_task_ID = 141002;
    /** JO_task_id_str */
    static final int JO_task_id_str = 141003;
    /** JO_state */
    static final int JO_state = 141004;
    /** JO_usage_list */
    static final int JO_usage_list = 141005;
    /** JO_pid_list */
    static final int JO_pid_list = 141006;

    /**
     * EVR_ has eight names, 144752 to 144759. ACK_ is one step below at 144702, and JSV_ one step
     * above at 144802.
     */
    static final int EVR_operation = 144752;
    static final int EVR_timestamp = 144753;
    static final int EVR_event_client_id = 144754;
    static final int EVR_event_number = 144755;
    static final int EVR_session = 144756;
    static final int EVR_event_client = 144757;
    static final int EVR_event_list = 144758;
    static final int EVR_packet = 144759;

    
    /**
     * RR_ runs from 1050 to 1055. LR_ begins at 1100, leaving 1056 to 1099 free.
     */
    static final int RR_job_id = 1050;
    static final int RR_ja_task_id = 1051;
    static final int RR_start_time = 1052;
    static final int RR_duration = 1053;
    static final int RR_granted_pe = 1054;
    static final int RR_granted_slots = 1055;
    
       
    
    /**
     * RTIC_ has two names, 144852 and 144853. PRO_ is the next block start, at 144902.
     */
    static final int RTIC_host = 144852;
    static final int RTIC_tickets = 144853;
    
    
    /**
     * LS_ runs from 141800 to 141811, twelve names. It shares the suffixes command through
     * has_to_restart in the same order as JSV_: LS_command is 141801 and JSV_command is 144807, an
     * offset of 3006. But last_mod is 141810 here against 144813 there, so that offset doesn't
     * carry over to every shared suffix.
     */
    static final int LS_name = 141800;
    static final int LS_command = 141801;
    static final int LS_pid = 141802;
    static final int LS_in = 141803;
    static final int LS_out = 141804;
    static final int LS_err = 141805;
    static final int LS_has_to_restart = 141806;
    static final int LS_tag = 141807;
    static final int LS_incomplete = 141808;
    static final int LS_complete = 141809;
    static final int LS_last_mod = 141810;
    static final int LS_env_list = 141811;
    
    /**
     * BN_ runs from 145002 to 145009, eight names. GRU_ starts at 145052 and GR_ at 144952, one
     * step on either side.
     */
    static final int BN_strategy = 145002;
    static final int BN_type = 145003;
    static final int BN_parameter_n = 145004;
    static final int BN_parameter_socket_offset = 145005;
    static final int BN_parameter_core_offset = 145006;
    static final int BN_parameter_striding_step_size = 145007;                    
    static final int BN_parameter_explicit = 145008;              
    static final int BN_parameter_nlocal = 145009;              
    
    /** HL_name */
    static final int HL_name = 700;
    /** HL_value */
    static final int HL_value = 701;
    /** HL_last_update */
    static final int HL_last_update = 702;
    /** HL_static */
    static final int HL_static = 703;
 
    /**
     * QR_ uses 1900 to 1902. JC_ starts at 1950.
     */
    static final int QR_name = 1900;
    static final int QR_pos = 1901;
    static final int QR_access_specifier = 1902;
    
    /**
     * These two LIC_ names take 140050 and 140051, far from the LIC_ run at 146152 to 146159. The
     * prefix alone doesn't tell which run a LIC_ field belongs to. A field that extends this pair
     * takes 140052, and the next block above is JL_ at 140150.
     */
    static final int LIC_processors = 140050;
    static final int LIC_arch = 140051;

    /**
     * JJAT_ has four names, 142400 to 142403. JJ_ sits one step below at 142350.
     */
    static final int JJAT_task_id = 142400;    
    static final int JJAT_stat = 142401;    
    static final int JJAT_rusage = 142402;    
    static final int JJAT_failed_text = 142403;    
    
    
    /** OR_type */
    static final int OR_type = 950;
    /** OR_job_number */
    static final int OR_job_number = 951;
    /** OR_ja_task_number */
    static final int OR_ja_task_number = 952;
    /** OR_job_version */
    static final int OR_job_version = 953;
    /** OR_queuelist */
    static final int OR_queuelist = 954;
    /** OR_ticket */
    static final int OR_ticket = 955;
    /** OR_joker */
    static final int OR_joker = 956;
    /** OR_pe */
    static final int OR_pe = 957;
    /** OR_ntix */
    static final int OR_ntix = 958;
    /** OR_prio */
    static final int OR_prio = 959;
    /**
     * OR_ continues without a gap after the documented lines, so it covers 950 to 966, seventeen
     * names. OQ_ starts at 1000, above this run.
     */
    static final int OR_granted_resources_list = 960;
    static final int OR_master_granted_resources_list = 961;
    static final int OR_granted_license_list = 962;
    static final int OR_app_connector_list = 963;
    static final int OR_flags = 964;
    static final int OR_granted_request_list = 965;
    static final int OR_master_granted_request_list = 966;
    
    /**
     * JL_ has 22 names from 140150 to 140171. UPU_ starts at 140250, so 140172 to 140249 are free.
     */
    static final int JL_job_ID = 140150;
    static final int JL_OS_job_list = 140151;
    static final int JL_state = 140152;
    static final int JL_tickets = 140153;
    static final int JL_share = 140154;
    static final int JL_ticket_share = 140155;
    static final int JL_timeslice = 140156;
    static final int JL_usage = 140157;
    static final int JL_old_usage_value = 140158;
    static final int JL_adjusted_usage = 140159;
    static final int JL_last_usage = 140160;
    static final int JL_old_usage = 140161;
    static final int JL_proportion = 140162;
    static final int JL_adjusted_proportion = 140163;
    static final int JL_adjusted_current_proportion = 140164;
    static final int JL_actual_proportion = 140165;
    static final int JL_diff_proportion = 140166;
    static final int JL_last_proportion = 140167;
    static final int JL_curr_pri = 140168;
    static final int JL_pri = 140169;
    static final int JL_procfd = 140170;
    static final int JL_interactive = 140171;
    
    /** AINTER_href */
    static final int AINTER_href = 142750;    
    /** AINTER_sref */
    static final int AINTER_sref = 142751;    
    /** AINTER_value */
    static final int AINTER_value = 142752;    
    /** AINTER_access_specifier */
    static final int AINTER_access_specifier = 142753;    
        
    /** RUE_name */
    static final int RUE_name = 144050;
    /** RUE_utilized_now */
    static final int RUE_utilized_now = 144051;
    /** RUE_utilized */
    static final int RUE_utilized = 144052;
    /** RUE_utilized_now_nonexclusive */
    static final int RUE_utilized_now_nonexclusive = 144053;
    /** RUE_utilized_nonexclusive */
    static final int RUE_utilized_nonexclusive = 144054;
    
    /**
     * USR_ runs from 141350 to 141355. Like PGR_ at 141300, it ends with sort_me and current, but
     * these sit at 141354 and 141355 here and at 141302 and 141303 in PGR_.
     */
    static final int USR_name = 141350;
    static final int USR_nrunning_el = 141351;
    static final int USR_nrunning_dl = 141352;
    static final int USR_job_references = 141353;
    static final int USR_sort_me = 141354;
    static final int USR_current = 141355;
    
    /**
     * PRO_ has sixteen names from 144902 to 144917. GR_ starts at 144952.
     */
    static final int PRO_pid = 144902;
    static final int PRO_utime = 144903;
    static final int PRO_stime = 144904;
    static final int PRO_vsize = 144905;
    static final int PRO_groups = 144906;
    static final int PRO_is_job = 144907;
    static final int PRO_run = 144908;
    static final int PRO_io = 144909;
    static final int PRO_iow = 144910;
    static final int PRO_ioops = 144911;
    static final int PRO_rss = 144912;
    static final int PRO_pss = 144913;
    static final int PRO_shared = 144914;
    static final int PRO_private = 144915;
    static final int PRO_lr_time = 144916;
    static final int PRO_fr_time = 144917;
    
    /**
     * PR_ runs from 2500 to 2516, seventeen names, and UU_ starts at 2550. The two share many
     * suffixes but not the offsets: oticket is 2501 and 2551, and fshare is 2502 and 2552. But
     * job_cnt is 2503 against 2554, because UU_ puts delete_time at 2553.
     */
    static final int PR_name = 2500;
    static final int PR_oticket = 2501;
    static final int PR_fshare = 2502;
    static final int PR_job_cnt = 2503;
    static final int PR_pending_job_cnt = 2504;
    static final int PR_usage = 2505;
    static final int PR_usage_time_stamp = 2506;
    static final int PR_usage_seqno = 2507;
    static final int PR_long_term_usage = 2508;
    static final int PR_project = 2509;
    static final int PR_acl = 2510;
    static final int PR_xacl = 2511;
    static final int PR_debited_job_usage = 2512;      /* used to store the actual usage of a order */
    static final int PR_version = 2513;
    static final int PR_consider_with_categories = 2514;
    static final int PR_access_specifier = 2515;
    static final int PR_ctx = 2516;                    
    
    /**
     * CA_ takes 140750 to 140753. TMR_ starts one step up at 140800.
     */
    static final int CA_yday_range_list = 140750;
    static final int CA_wday_range_list = 140751;
    static final int CA_daytime_range_list = 140752;
    static final int CA_state = 140753;
    
    /** SEC_ConnectionID */
    static final int SEC_ConnectionID = 142050;
    /** SEC_Host */
    static final int SEC_Host = 142051;
    /** SEC_Commproc */
    static final int SEC_Commproc = 142052;
    /** SEC_Id */
    static final int SEC_Id = 142053;
    /** SEC_UniqueIdentifier */
    static final int SEC_UniqueIdentifier = 142054;
    /** SEC_ExpiryDate */
    static final int SEC_ExpiryDate = 142055;
    /** SEC_SeqNoSend */
    static final int SEC_SeqNoSend = 142056;
    /** SEC_SeqNoReceive */
    static final int SEC_SeqNoReceive = 142057;
    /** SEC_KeyPart0 */
    static final int SEC_KeyPart0 = 142058;
    /** SEC_KeyPart1 */
    static final int SEC_KeyPart1 = 142059;
    /** SEC_KeyPart2 */
    static final int SEC_KeyPart2 = 142060;
    /** SEC_KeyPart3 */
    static final int SEC_KeyPart3 = 142061;
    /** SEC_KeyPart4 */
    static final int SEC_KeyPart4 = 142062;
    /** SEC_KeyPart5 */
    static final int SEC_KeyPart5 = 142063;
    /** SEC_KeyPart6 */
    static final int SEC_KeyPart6 = 142064;
    /** SEC_KeyPart7 */
    static final int SEC_KeyPart7 = 142065;  
    
    /**
     * RQS_ has five names, 144352 to 144356. RQR_ is one step up at 144402.
     */
    static final int RQS_name = 144352;
    static final int RQS_description = 144353;
    static final int RQS_enabled = 144354;
    static final int RQS_rule = 144355;
    static final int RQS_ctx = 144356;          

    /**
     * SU_ takes 142000 and 142001. SEC_ starts at 142050.
     */
    static final int SU_name = 142000;
    static final int SU_jobs = 142001;

    /**
     * ACELIST_ at 143000 and ASOLIST_ at 143050 follow the four-field list layout, so each
     * access_specifier is its href plus three.
     */
    static final int ACELIST_href = 143000;
    static final int ACELIST_sref = 143001;
    static final int ACELIST_value = 143002;
    static final int ACELIST_access_specifier = 143003;  

    static final int ASOLIST_href = 143050;
    static final int ASOLIST_sref = 143051;
    static final int ASOLIST_value = 143052;
    static final int ASOLIST_access_specifier = 143053;  

    /**
     * JATP_xxx is the only JATP_ field, at 146852. DRN_ at 146902 is the next block start above
     * it.
     */
    static final int JATP_xxx = 146852;

    /**
     * JCL_ takes 57 numbers, 145152 to 145208, more than one step of 50. No other block in the
     * file starts between 145209 and 145351, and JCA_ starts at 145352. A new JCL_ field takes
     * 145209.
     */
    static final int JCL_jcname = 145152;
    static final int JCL_vnames = 145153;
    static final int JCL_vinstances = 145154;
    static final int JCL_owner = 145155;
    static final int JCL_a = 145156;
    static final int JCL_ac = 145157;
    static final int JCL_ar = 145158;
    static final int JCL_acc = 145159;
    static final int JCL_b = 145160;
    static final int JCL_binding = 145161;
    static final int JCL_c_interval = 145162;
    static final int JCL_c_occasion = 145163;
    static final int JCL_ckpt = 145164;
    static final int JCL_ctx  =145165;
    static final int JCL_cwd = 145166;
    static final int JCL_display = 145167;
    static final int JCL_dl = 145168;
    static final int JCL_e = 145169;
    static final int JCL_h = 145170;
    static final int JCL_holdj = 145171;
    static final int JCL_holdj_ad = 145172;
    static final int JCL_i = 145173;
    static final int JCL_j = 145174;
    static final int JCL_js = 145175;
    static final int JCL_l_hard = 145176;
    static final int JCL_l_soft = 145177;
    static final int JCL_mr = 145178;
    static final int JCL_m = 145179;
    static final int JCL_masterq = 145180;
    static final int JCL_N = 145181;
    static final int JCL_notify = 145182;
    static final int JCL_now = 145183;
    static final int JCL_o = 145184;
    static final int JCL_prio = 145185;
    static final int JCL_pe_name = 145186;
    static final int JCL_pe_range = 145187;
    static final int JCL_P = 145188;
    static final int JCL_q_hard = 145189;
    static final int JCL_q_soft = 145190;
    static final int JCL_R = 145191;
    static final int JCL_rerun = 145192;
    static final int JCL_rou = 145193;
    static final int JCL_shell = 145194;
    static final int JCL_S = 145195;
    static final int JCL_t = 145196;
    static final int JCL_tc = 145197;
    static final int JCL_V = 145198;
    static final int JCL_var = 145199;
    static final int JCL_CMDARG = 145200;
    static final int JCL_CMDNAME = 145201;
    static final int JCL_user = 145202;
    static final int JCL_xuser = 145203;
    static final int JCL_task_id = 145204;
    static final int JCL_tag = 145205;
    static final int JCL_mbind = 145206;
    static final int JCL_master_l_hard = 145207;
    static final int JCL_jclass_ctx = 145208;    
    
    /** ET_number */
    static final int ET_number = 1600;
    /** ET_timestamp */
    static final int ET_timestamp = 1601;
    /** ET_type */
    static final int ET_type= 1602;
    /** ET_intkey */
    static final int ET_intkey = 1603;
    /** ET_intkey2 */
    static final int ET_intkey2 = 1604;
    /** ET_strkey */
    static final int ET_strkey = 1605;
    /** ET_strkey2 */
    static final int ET_strkey2= 1606;
    /** ET_new_version */
    static final int ET_new_version = 1607;
    /** ET_unique_id */
    static final int ET_unique_id = 1608;
    
    /** JAT_task_number */
    static final int JAT_task_number = 141200;
    /** JAT_status */
    static final int JAT_status = 141201;
    /** JAT_start_time */
    static final int JAT_start_time = 141202;
    /** JAT_end_time */
    static final int JAT_end_time = 141203;
    /** JAT_hold */
    static final int JAT_hold = 141204;
    /** JAT_granted_pe */
    static final int JAT_granted_pe = 141205;
    /** JAT_job_restarted */
    static final int JAT_job_restarted = 141206;
    /** JAT_granted_destin_identifier_list */
    static final int JAT_granted_destin_identifier_list = 141207;
    /** JAT_master_queue */
    static final int JAT_master_queue = 141208;
    /** JAT_state */
    static final int JAT_state = 141209;
    /**
     * JAT_ numbering carries on from the documented lines above. So JAT_pvm_ckpt_pid is 141210,
     * ten past JAT_task_number at 141200.
     */
    static final int JAT_pvm_ckpt_pid = 141210;     /* Warning: this value also serves as an execd indication */
    static final int JAT_pending_signal = 141211;   /* used to store the signal before sending this to execd */
    static final int JAT_pending_signal_action = 141212;    /* used to store the action (WARNING, SUSPEND, KILL) for the signal */
    static final int JAT_pending_signal_delivery_time = 141213;     /* used to store the action time for sending the signal without second delay */
    static final int JAT_pid = 141214;               /* JAPI: process identifier */
    static final int JAT_osjobid = 141215;           /* OS job identifier -- native format */
    static final int JAT_usage_list = 141216;        /* reported usage */
    static final int JAT_scaled_usage_list = 141217; /* calculated scaled usage */
    static final int JAT_reported_usage_list = 141218;       /* reported usage for qstat */

    static final int JAT_fshare = 141219;
    /**
     * JAT_tix through JAT_share keep the same order as TAPR_tix through TAPR_share, each 5532
     * lower. For example, JAT_oticket 141221 plus 5532 gives TAPR_oticket 146753. The offset stops
     * there: JAT_prio is 141232, and 141232 plus 5532 is 146764, not TAPR_prio at 146757.
     */
    static final int JAT_tix = 141220;
    static final int JAT_oticket = 141221;
    static final int JAT_fticket = 141222;
    static final int JAT_sticket = 141223;
    static final int JAT_share = 141224;
    static final int JAT_suitable = 141225;
    static final int JAT_task_list = 141226;         /* static PET_Type / DRMS task */
    static final int JAT_finished_task_list = 141227;        /* static PET_Type / DRMS task */
    static final int JAT_previous_usage_list = 141228;       /* JAT_reported_usage_list value from previous usage report */
    static final int JAT_pe_object = 141229;
    static final int JAT_next_pe_task_id = 141230;
    static final int JAT_stop_initiate_time = 141231;
    static final int JAT_prio = 141232;
    static final int JAT_ntix = 141233;
    
    static final int JAT_wallclock_limit = 141234;
    static final int JAT_ar_wallclock_limit = 141235;
    
    static final int JAT_message_list = 141236;
    static final int JAT_granted_resources_list = 141237;
    static final int JAT_master_granted_resources_list = 141238;

    static final int JAT_granted_license_list = 141239;
    static final int JAT_app_connector_list = 141240;
    
    static final int JAT_lo_jid = 141241;
    static final int JAT_misc = 141242;
    static final int JAT_qdel_info = 141243;
    static final int JAT_granted_request_list = 141244;
    static final int JAT_master_granted_request_list = 141245;
    static final int JAT_free_but_still_bound_resources = 141246;
    static final int JAT_preempted_resources = 141247;
    static final int JAT_cont_time = 141248;
    static final int JAT_susp_wallclock_time = 141249;
    static final int JAT_preemption = 141250;
    static final int JAT_last_heard_from = 141251;
    /**
     * REP_ begins a new block at 2350 directly after the JAT_ lines, with no blank line between
     * them. It runs to 2355, and SO_ starts at 2400.
     */
    static final int REP_type = 2350;
    static final int REP_host = 2351;
    static final int REP_list = 2352;
    static final int REP_version = 2353;
    static final int REP_seqno = 2354;
    static final int REP_time = 2355;


   /**
    * ARMAP_ has four names, 146252 to 146255. LICC_ is one step up at 146302.
    */
   static final int ARMAP_uge_arid = 146252;
   static final int ARMAP_uge_ar = 146253;
   static final int ARMAP_lo_arid = 146254;
   static final int ARMAP_lo_arname = 146255;
   
   /**
    * PERM_ takes 141700 to 141705, six names. CU_ starts at 141750.
    */
   static final int PERM_manager = 141700;
   static final int PERM_operator = 141701;
   static final int PERM_adminhost = 141702;
   static final int PERM_req_host = 141703;
   static final int PERM_req_username = 141704;
   static final int PERM_sge_username = 141705;
   
   /**
    * SE_ runs from 146452 to 146457, six names. SES_ starts at 146502.
    */
   static final int SE_id = 146452;
   static final int SE_owner = 146453;
   static final int SE_start_time = 146454;
   static final int SE_end_time = 146455; 
   static final int SE_duration = 146456;
   static final int SE_ctx = 146457;

   /**
    * UPP_ has three names, 140950 to 140952. JO_ begins one step up at 141000.
    */
   static final int UPP_name = 140950;
   static final int UPP_usage = 140951;
   static final int UPP_long_term_usage = 140952;
   
  /**
   * SPTR_ takes 142250 to 142252, one step above SPT_ at 142200 and one below SPM_ at 142300.
   */
  static final int SPTR_default = 142250;
  static final int SPTR_rule_name = 142251;
  static final int SPTR_rule = 142252;

  /**
   * LR_ runs from 1100 to 1104. US_ begins at 1150.
   */
  static final int LR_name = 1100;
  static final int LR_value = 1101;
  static final int LR_global = 1102;
  static final int LR_static = 1103;
  static final int LR_host = 1104;

  /**
   * UA_ takes 2450 and 2451. PR_ starts at 2500.
   */
  static final int UA_name = 2450;
  static final int UA_value = 2451;

  /**
   * FIL_ has three names, 146052 to 146054. CLU_ starts at 146102.
   */
  static final int FIL_destdir = 146052;
  static final int FIL_destname = 146053;
  static final int FIL_content = 146054;

  /**
   * STN_ runs from 2600 to 2631, 32 names, with no gap across the block comments and blank lines
   * inside it. SC_ starts at 2650, so 2632 to 2649 are free for new STN_ fields.
   */
  static final int STN_name = 2600;                  /* SGE_STRING */
  static final int STN_type = 2601;                  /* SGE_ULONG */
  static final int STN_id = 2602;                    /* SGE_ULONG */
  static final int STN_shares = 2603;                /* SGE_ULONG */
  static final int STN_children = 2604;              /* SGE_LIST of SGE_OBJECT */
  static final int STN_job_ref_count = 2605;         /* SGE_ULONG */
  static final int STN_active_job_ref_count = 2606;  /* SGE_ULONG */

  /* only used for share tree type == STT_PROJECT */
  static final int STN_project = 2607;               /* SGE_OBJECT */
  static final int STN_proportion = 2608;            /* SGE_DOUBLE */
  static final int STN_adjusted_proportion = 2609;   /* SGE_DOUBLE */

  /* only used for SGE */
  static final int STN_combined_usage = 2610;                /* SGE_DOUBLE */
  static final int STN_pass2_seqno = 2611;                   /* SGE_ULONG */
  static final int STN_sum_priority = 2612;          /* SGE_DOUBLE sum of child/user/project priorities */
  static final int STN_actual_proportion = 2613;             /* SGE_DOUBLE */
  static final int STN_m_share = 2614;               /* SGE_DOUBLE used to implement stable node sort algorithm */

  static final int STN_last_actual_proportion = 2615;        /* SGE_DOUBLE */
  static final int STN_adjusted_current_proportion = 2616;   /* SGE_DOUBLE */

  static final int STN_temp = 2617;

  /*
   * Used by static sharetree policy for calculating targets at each
   * hierarchy level, and copying target to actual proportion.
   */
  static final int STN_stt = 2618;                           /* SGE_DOUBLE */
  static final int STN_ostt = 2619;                          /* SGE_DOUBLE */
  static final int STN_ltt = 2620;                           /* SGE_DOUBLE */
  static final int STN_oltt = 2621;                          /* SGE_DOUBLE */
  static final int STN_shr = 2622;                           /* SGE_DOUBLE */

  static final int STN_sort = 2623;                          /* SGE_ULONG */
  static final int STN_ref = 2624;                           /* SGE_OBJECT */
  static final int STN_tickets = 2625;                       /* SGE_ULONG */
  static final int STN_jobid = 2626;                           /* SGE_ULONG */
  static final int STN_taskid = 2627;                           /* SGE_ULONG */
  static final int STN_usage_list = 2628;                           /* SGE_LIST */
  
  static final int STN_version = 2629; /* SGEE: used for sge_cr_queue() to create a full versioned CULL share tree element */
  static final int STN_ctx = 2630;
   
  static final int STN_submission_time = 2631; 
  
  /**
   * CK_ has eleven names, 140300 to 140310. KRB_ starts at 140350.
   */
  static final int CK_name = 140300;
  static final int CK_interface = 140301;
  static final int CK_ckpt_command = 140302;
  static final int CK_migr_command = 140303;
  static final int CK_rest_command = 140304;
  static final int CK_ckpt_dir = 140305;
  static final int CK_when = 140306;
  static final int CK_signal = 140307;
  static final int CK_job_pid = 140308;
  static final int CK_clean_command = 140309;
  static final int CK_ctx = 140310;
  
  /**
   * UU_ runs from 2550 to 2564, fifteen names, with no gap across the comment lines inside it.
   * STN_ starts at 2600.
   */
  static final int UU_name = 2550;
  static final int UU_oticket = 2551;
  static final int UU_fshare = 2552;
  static final int UU_delete_time = 2553;  /* SGEEE only: the time a project was deleted */
  static final int UU_job_cnt = 2554;
  static final int UU_pending_job_cnt = 2555;
  static final int UU_usage = 2556;
  static final int UU_usage_time_stamp = 2557;
  static final int UU_usage_seqno = 2558;
  /* SGEEE for usage half time decay */ 
  static final int UU_long_term_usage = 2559;
  /* used to ensure strategy policy - remember the
   * projects to which the user had access at the
   * point of submission
   */ 
  static final int UU_project = 2560;  
  /* SGEEE: used to store the actual usage of a order */
  static final int UU_debited_job_usage = 2561;
  /* SGEEE: The default project of the user/job class */ 
  static final int UU_default_project = 2562;
  /* SGEEE: used for sge_cr_queue() to create a full versioned CULL user element */ 
  static final int UU_version = 2563;
  static final int UU_consider_with_categories = 2564;
  
  /**
   * GR_group is the only GR_ field, at 144952. GRU_ starts one step up at 145052? No: BN_ is at
   * 145002, one step up, and GRU_ at 145052, two steps up.
   */
  static final int GR_group = 144952;

  static final int CT_str = 141250;
  static final int CT_refcount = 141251;
  static final int CT_count = 141252;
  static final int CT_rejected = 141253;
  static final int CT_cache = 141254;
  static final int CT_messages_added = 141255;
  static final int CT_resource_contribution = 141256;
  static final int CT_rc_valid = 141257;
  static final int CT_reservation_rejected = 141258;
  
  /**
   * MR_ takes 1450 and 1451. UM_ starts at 1500.
   */
  static final int MR_user = 1450;
  static final int MR_host = 1451;
  
  static final int ASTRLIST_href = 142850;
  static final int ASTRLIST_sref = 142851;
  static final int ASTRLIST_value = 142852;
  static final int ASTRLIST_access_specifier = 142853;   
  
  static final int UM_name = 1500;
  
  static final int ST_name = 2000;
  static final int ST_pos = 2001;
  static final int ST_access_specifier = 2002;
    
  /**
   * AUSRLIST_ at 142900 follows the four-field list layout, so its access_specifier is 142903.
   */
  static final int AUSRLIST_href = 142900;    
  /** AUSRLIST_sref */
  static final int AUSRLIST_sref = 142901;    
  /** AUSRLIST_value */
  static final int AUSRLIST_value = 142902;    
  /** AUSRLIST_access_specifier */
  static final int AUSRLIST_access_specifier = 142903;     
  
  /**
   * GRU_ has four names, 145052 to 145055. RESL_ is one step up at 145102.
   */
  static final int GRU_type = 145052;
  static final int GRU_name = 145053;
  static final int GRU_value = 145054;
  static final int GRU_host = 145055;
  
  /**
   * JCI_ holds 107 names from 145452 to 145558: seven single fields, then fifty pairs in which
   * each X_access is X plus one. Every X in the pairs is odd and its access partner even, as with
   * acc at 145459 and acc_access at 145460. A new pair appended at 145559 and 145560 keeps that
   * rule.
   */
  static final int JCI_vname = 145452; 
  static final int JCI_jcname = 145453;      
  static final int JCI_full_name = 145454;     
  static final int JCI_tag = 145455;       
  static final int JCI_state = 145456;     
  static final int JCI_owner = 145457;     
  static final int JCI_messages = 145458;
  static final int JCI_acc = 145459;     
  static final int JCI_acc_access = 145460;
  static final int JCI_a = 145461;     
  static final int JCI_a_access = 145462;
  static final int JCI_ar = 145463;     
  static final int JCI_ar_access = 145464;
  static final int JCI_b = 145465;     
  static final int JCI_b_access = 145466;
  static final int JCI_CMDARG = 145467;     
  static final int JCI_CMDARG_access = 145468;
  static final int JCI_CMDNAME = 145469;     
  static final int JCI_CMDNAME_access = 145470;
  static final int JCI_ckpt = 145471;     
  static final int JCI_ckpt_access = 145472;
  static final int JCI_ctx  = 145473;     
  static final int JCI_ctx_access = 145474;
  static final int JCI_cwd = 145475;     
  static final int JCI_cwd_access = 145476;
  static final int JCI_display = 145477;     
  static final int JCI_display_access = 145478;
  static final int JCI_dl = 145479;     
  static final int JCI_dl_access = 145480;
  static final int JCI_e = 145481;     
  static final int JCI_e_access = 145482;
  static final int JCI_h = 145483;     
  static final int JCI_h_access = 145484;
  static final int JCI_holdj = 145485;     
  static final int JCI_holdj_access = 145486;
  static final int JCI_holdj_ad = 145487;     
  static final int JCI_holdj_ad_access = 145488;
  static final int JCI_i = 145489;     
  static final int JCI_i_access = 145490;
  static final int JCI_j = 145491;     
  static final int JCI_j_access = 145492;
  static final int JCI_js = 145493;     
  static final int JCI_js_access = 145494;
  static final int JCI_l_hard = 145495;     
  static final int JCI_l_hard_access = 145496;
  static final int JCI_l_soft = 145497;     
  static final int JCI_l_soft_access = 145498;
  static final int JCI_masterq = 145499;     
  static final int JCI_masterq_access = 145500;
  static final int JCI_mr = 145501;     
  static final int JCI_mr_access = 145502;
  static final int JCI_N = 145503;     
  static final int JCI_N_access = 145504;
  static final int JCI_now = 145505;     
  static final int JCI_now_access = 145506;
  static final int JCI_notify = 145507;     
  static final int JCI_notify_access = 145508;
  static final int JCI_o = 145509;     
  static final int JCI_o_access = 145510;
  static final int JCI_P = 145511;     
  static final int JCI_P_access = 145512;
  static final int JCI_prio = 145513;     
  static final int JCI_prio_access = 145514;
  static final int JCI_pe_name = 145515;     
  static final int JCI_pe_name_access = 145516;
  static final int JCI_q_hard = 145517;     
  static final int JCI_q_hard_access = 145518;
  static final int JCI_q_soft = 145519;     
  static final int JCI_q_soft_access = 145520;
  static final int JCI_R = 145521;     
  static final int JCI_R_access = 145522;
  static final int JCI_rerun = 145523;     
  static final int JCI_rerun_access = 145524;
  static final int JCI_rou = 145525;     
  static final int JCI_rou_access = 145526;
  static final int JCI_S = 145527;     
  static final int JCI_S_access = 145528;
  static final int JCI_shell = 145529;     
  static final int JCI_shell_access = 145530;
  static final int JCI_tc = 145531;     
  static final int JCI_tc_access = 145532;
  static final int JCI_user = 145533;     
  static final int JCI_user_access = 145534;
  static final int JCI_xuser = 145535;     
  static final int JCI_xuser_access = 145536;
  static final int JCI_V = 145537;     
  static final int JCI_V_access = 145538;
  static final int JCI_var = 145539;     
  static final int JCI_var_access = 145540;
  static final int JCI_task_id = 145541;     
  static final int JCI_task_id_access = 145542;
  static final int JCI_pe_range = 145543;
  static final int JCI_pe_range_access = 145544;
  static final int JCI_mbind = 145545;
  static final int JCI_mbind_access = 145546;
  static final int JCI_c_interval = 145547;
  static final int JCI_c_interval_access = 145548;
  static final int JCI_c_occasion = 145549;
  static final int JCI_c_occasion_access = 145550;
  static final int JCI_binding = 145551;
  static final int JCI_binding_access = 145552;
  static final int JCI_m = 145553;
  static final int JCI_m_access = 145554;
  static final int JCI_master_l_hard = 145555;
  static final int JCI_master_l_hard_access = 145556;
  static final int JCI_jclass_ctx = 145557;
  static final int JCI_jclass_ctx_access = 145558;
  
  /**
   * ACK_ takes 144702 to 144705. EVR_ starts at 144752.
   */
  static final int ACK_type = 144702;
  static final int ACK_id = 144703;
  static final int ACK_id2 = 144704;
  static final int ACK_str = 144705;
  
  /** EH_name */
  static final int EH_name = 450;
  /** EH_scaling_list */
  static final int EH_scaling_list = 451;
  /** EH_consumable_config_list */
  static final int EH_consumable_config_list = 452;
  /** EH_usage_scaling_list */
  static final int EH_usage_scaling_list = 453;
  /** EH_load_list */
  static final int EH_load_list = 454;
  /** EH_lt_heard_from */
  static final int EH_lt_heard_from = 455;
  /** EH_processors */
  static final int EH_processors = 456;
  /** EH_acl */
  static final int EH_acl = 457;
  /** EH_xacl */
  static final int EH_xacl = 458;
  /** EH_prj */
  static final int EH_prj = 459;
  /** EH_xprj */
  static final int EH_xprj = 460;
  /** keep this for arbitraty use e.g. mirroring the #slots */
  static final int EH_sort_value = 461;
  /** The objects (hosts, global (Node), queues, resource quota sets, etc.)
      get a flag 'reuse_me'.  With this flag they undergo mark / sweep reuse
      mechanism in order to avoid re-creating all objects for every
      scheduling run. */
  static final int EH_reuse_me = 462;
  /** tagged */
  static final int EH_tagged = 463;
  /** load correction factor */
  static final int EH_load_correction_factor = 464; 
  /** sequence number for reporting */
  static final int EH_seq_no = 465; 
  /** EH_real_name */
  static final int EH_real_name = 466;
  /** SGE load value assigned by sge_scheduler() */
  static final int EH_sge_load = 467;
  /** SGE slot percentage assigned by sge_scheduler() */
  static final int EH_sge_ticket_pct = 468;
  /** SGE load (load adjustment) percentage assigned by sge_scheduler() */
  static final int EH_sge_load_pct = 469;
  /** e.g. sge_featureset_all=0, sge_featureset_sync_no_ar=1 */
  static final int EH_featureset_id = 470; 
  /** SGE_LIST of SGE_HOST_USAGE of type UA_VALUE */
  static final int EH_scaled_usage_list = 471;
  /** SGE_LIST of SGE_HOST_PCT_USAGE of type UA_VALUE */
  static final int EH_scaled_usage_pct_list = 472;
  /** SGEEEE: # running jobs on this host */ 
  static final int EH_num_running_jobs = 473;
  /** SGEEEE: The load report intervall */ 
  static final int EH_load_report_interval = 474;
  /** EH_resource_utilization */
  static final int EH_resource_utilization = 475; 
  /** EH_free_but_still_bound */
  static final int EH_free_but_still_bound = 476; 
  /**
   * EH_ counts 39 names from 450 to 488 without a gap. AH_ starts at 500, so 489 to 499 are free
   * for new EH_ fields.
   */
  static final int EH_cached_complexes = 477; /* this is the list of merged complex lists from all queue instances */
  static final int EH_cache_version = 478;        /* used to invalidate EH_consumable_cache on global and host level */
  static final int EH_master_host = 479;

  static final int EH_reschedule_unknown = 480;
  static final int EH_reschedule_unknown_list = 481;

  static final int EH_report_seqno = 482;   /* contains the last seqno send from the execd */
                                            /* this information is only used in case of */
                                            /* a scheduler full load report */
  /** EH_report_variables */
  static final int EH_report_variables = 483; 
  static final int EH_merged_report_variables = 484; /* contains all report variables of an host object */
  static final int EH_license_constraints = 485;
  static final int EH_ctx = 486;
  static final int EH_license_oversubscription = 487;
  static final int EH_last_report_time = 488;


  /**
   * PGR_ has four names, 141300 to 141303. USR_ starts one step up at 141350.
   */
  static final int PGR_priority = 141300;
  static final int PGR_subordinated_list = 141301;
  static final int PGR_sort_me = 141302;
  static final int PGR_current = 141303;

  /**
   * All eleven SGEJ_ names hold -1, as do the JBU_, PREF_, NSV_, PACK_ and JP_ names. No two of
   * these can be separate case labels in one switch, and a number-keyed map keeps just one entry
   * for them.
   */
  static final int SGEJ_priority = -1;
  static final int SGEJ_job_number = -1;
  static final int SGEJ_task_number = -1;
  static final int SGEJ_job_name = -1;
  static final int SGEJ_owner = -1;
  static final int SGEJ_state = -1;
  static final int SGEJ_master_queue = -1;
  static final int SGEJ_job_reference = -1;
  static final int SGEJ_is_job_ref_entry = -1;
  static final int SGEJ_is_template_task = -1;
  static final int SGEJ_submission_time = -1;

  /**
   * QIM_ takes 143350 and 143351, clear of CQ_, which ends at 143203.
   */
  static final int QIM_type = 143350;
  static final int QIM_message = 143351;

  /**
   * RT_ runs from 140900 to 140903, one step above TM_ at 140850 and one below UPP_ at 140950.
   */
  static final int RT_tid = 140900;
  static final int RT_hostname = 140901;
  static final int RT_status = 140902;
  static final int RT_state = 140903;

  static final int CQU_state = 144202;
  static final int CQU_till = 144203;

  /**
   * The seven JBU_ names all hold -1, so none has a distinct number, and code can't tell them
   * apart by value.
   */
  static final int JBU_id = -1;
  static final int JBU_job_id = -1;
  static final int JBU_ja_task_id = -1;
  static final int JBU_pe_task_id = -1;
  static final int JBU_osjobid = -1;
  static final int JBU_clientdata = -1;
  static final int JBU_usage = -1;
  
  /**
   * XMLS_ runs from 143900 to 143902 and is the third of the four XML blocks, 50 above XMLH_.
   */
  static final int XMLS_Name = 143900;
  
  static final int XMLS_Value = 143901;
  
  static final int XMLS_Version = 143902;
  
  
  /**
   * CONF_ has four names, 1700 to 1703. CF_ starts at 1800, and nothing starts at 1750.
   */
  static final int CONF_name = 1700;
  
  static final int CONF_version = 1701;
  
  static final int CONF_entries = 1702;
  
  static final int CONF_ctx = 1703;
  
  /**
   * AULNG_ at 142550 follows the four-field list layout, 142550 to 142553, and is second in the
   * run of A-prefixed blocks that begins with ASTR_ at 142500.
   */
  static final int AULNG_href = 142550;
  
  static final int AULNG_sref = 142551;  
  
  static final int AULNG_value = 142552;
  
  static final int AULNG_access_specifier = 142553;
  
  /**
   * JOPR_ reuses six JB_ suffixes in a different order. JB_ has urg 125, nurg 126 and nppri 127,
   * while JOPR_ has nppri 146702, nurg 146703 and urg 146704. Only rrcontr, dlcontr and wtcontr
   * keep a common order, so no single offset maps JB_ to JOPR_ for all six.
   */
  static final int JOPR_nppri = 146702;
  
  static final int JOPR_nurg = 146703;
  
  static final int JOPR_urg = 146704;
 
  static final int JOPR_rrcontr = 146705;
  
  static final int JOPR_dlcontr = 146706;
  
  static final int JOPR_wtcontr = 146707;

  /**
   * DRN_ uses the same offsets as RN_ for min, max and step: base, base plus one and base plus
   * two. That gives 146902 to 146904 here and 1250 to 1252 for RN_. DRN_elem_count adds a fourth
   * field at 146905.
   */
  static final int DRN_min = 146902;
  static final int DRN_max = 146903;
  static final int DRN_step = 146904;
  static final int DRN_elem_count = 146905;
 
  /**
   * AMEM_ at 142700 follows the four-field list layout, 142700 to 142703.
   */
  static final int AMEM_href = 142700;
  
  static final int AMEM_sref = 142701;
  
  static final int AMEM_value = 142702;

  static final int AMEM_access_specifier = 142703;
  
  /**
   * PE_ runs from 1850 to 1865, sixteen names. QR_ starts at 1900.
   */
  static final int PE_name = 1850;
  /** PE_slots */
  static final int PE_slots = 1851;
  /** PE_user_list */
  static final int PE_user_list = 1852;
  /** PE_xuser_list */
  static final int PE_xuser_list = 1853;
  /** PE_start_proc_args */
  static final int PE_start_proc_args = 1854;
  /** PE_stop_proc_args */
  static final int PE_stop_proc_args = 1855;
  /** PE_allocation_rule */
  static final int PE_allocation_rule = 1856;
  /** PE_control_slaves */
  static final int PE_control_slaves = 1857;
  /** PE_job_is_first_task */
  static final int PE_job_is_first_task = 1858;
  /** PE_resource_utilization */
  static final int PE_resource_utilization = 1859;
  /** PE_resource_free_but_still_bound */
  static final int PE_resource_free_but_still_bound = 1860;
  /** PE_urgency_slots */
  static final int PE_urgency_slots = 1861;
  /** PE_accounting_summary */
  static final int PE_accounting_summary = 1862;
  /** PE_daemon_forks_slaves */
  static final int PE_daemon_forks_slaves = 1863;
  /** PE_master_forks_slaves PE_daemon_forks_slaves must be enabled 
      in order for this to be enabled. this feature must no be enabled 
      in paraller environments which create more than one slot per node 
      locally. e.g. OpenMP */
  static final int PE_master_forks_slaves = 1864;

  static final int PE_ctx = 1865;

  /**
   * ULNG_value is the only ULNG_ field, at 141500. JAT_ and CT_ lie below it, and PERM_ at 141700
   * is above.
   */
  static final int ULNG_value = 141500;
  
  /**
   * XMLE_ is the last of the four XML blocks, at 143950 to 143953.
   */
  static final int XMLE_Attribute = 143950;
  
  static final int XMLE_Print = 143951;

  static final int XMLE_Element = 143952;
  
  static final int XMLE_List = 143953;

  /**
   * JJ_ has eight names, 142350 to 142357. JJAT_ starts one step up at 142400.
   */
  static final int JJ_jobid = 142350;
  static final int JJ_type = 142351;
  static final int JJ_finished_tasks = 142352;       /* finished task list as task id range list */
  static final int JJ_not_yet_finished_ids = 142353; /* not yet finished task id list as task id range list */
  static final int JJ_started_task_ids = 142354;     /* started task id list as task id range list */
  static final int JJ_wait4lic_tasks = 142355;
  static final int JJ_running_tasks = 142356;
  static final int JJ_granted_licenses = 142357;

  /**
   * CLU_ runs from 146102 to 146111, ten names. LIC_ starts at 146152.
   */
  static final int CLU_name        = 146102;
  static final int CLU_masterhosts = 146103;
  static final int CLU_ugename     = 146104;
  static final int CLU_port        = 146105;
  static final int CLU_lm_list     = 146106;
  static final int CLU_local_use   = 146107;
  static final int CLU_user_list   = 146108;
  static final int CLU_xuser_list  = 146109;
  static final int CLU_project_list = 146110;
  static final int CLU_xproject_list = 146111;

  static final int LDR_queue_ref_list = 144101;
  static final int LDR_limit        = 144102;
  static final int LDR_global       = 144103;
  static final int LDR_host         = 144104;
  static final int LDR_queue        = 144105;

  /**
   * KTGT_ takes 141050 and 141051. SME_ starts at 141100.
   */
  static final int KTGT_id          = 141050;
  static final int KTGT_tgt         = 141051;

  /**
   * JB_ is the longest run of small numbers: 114 names from 50 to 163, unbroken across every
   * comment and blank line. QU_ starts at 250, so 164 to 249 are free.
   */
  static final int JB_job_number = 50;
  static final int JB_job_name = 51;
  static final int JB_version = 52;
  static final int JB_jid_request_list = 53;         /* predecessor jobs (-hold_jid) */
  static final int JB_jid_predecessor_list = 54;
  static final int JB_jid_successor_list = 55;
  static final int JB_ja_ad_request_list = 56;
  static final int JB_ja_ad_predecessor_list = 57;
  static final int JB_ja_ad_successor_list = 58;
  static final int JB_session = 59;
  static final int JB_project = 60;
  static final int JB_department = 61;
  static final int JB_directive_prefix = 62;
  static final int JB_exec_file = 63;
  static final int JB_script_file = 64;
  static final int JB_script_size = 65;
  static final int JB_script_ptr = 66;
  static final int JB_submission_time = 67;
  static final int JB_execution_time = 68;
  static final int JB_deadline = 69;
  static final int JB_owner = 70;
  static final int JB_uid = 71;
  static final int JB_group = 72;
  static final int JB_gid = 73;
  static final int JB_account = 74;
  static final int JB_cwd = 75;
  static final int JB_notify = 76;
  static final int JB_type = 77;
  static final int JB_reserve = 78;
  static final int JB_priority = 79;
  static final int JB_jobshare = 80;
  static final int JB_shell_list = 81;
  static final int JB_verify = 82;
  static final int JB_context = 83;
  static final int JB_job_args = 84;
  static final int JB_checkpoint_attr = 85;
  static final int JB_checkpoint_name = 86;
  static final int JB_checkpoint_object = 87;
  static final int JB_checkpoint_interval = 88;
  static final int JB_restart = 89;
  static final int JB_stdout_path_list = 90;
  static final int JB_stderr_path_list = 91;
  static final int JB_stdin_path_list = 92;
  static final int JB_merge_stderr = 93;
  static final int JB_hard_resource_list = 94;
  static final int JB_soft_resource_list = 95;
  static final int JB_hard_queue_list = 96;
  static final int JB_soft_queue_list = 97;
  static final int JB_mail_options = 98;
  static final int JB_mail_list = 99;

  static final int JB_pe = 100;                      /* string with pe name; if JB_pe_range is present pe name is a regular expression */
  static final int JB_pe_range = 101;                        /* RN_Type range with job parallelism */
  static final int JB_master_hard_queue_list = 102;
  static final int JB_master_hard_resource_list = 103;
  static final int JB_tgt = 104;
  static final int JB_cred = 105;
  static final int JB_ja_structure = 106;
  static final int JB_ja_n_h_ids = 107;
  static final int JB_ja_u_h_ids = 108;
  static final int JB_ja_s_h_ids = 109;
  static final int JB_ja_o_h_ids = 110;
  static final int JB_ja_a_h_ids = 111;
  static final int JB_ja_z_ids = 112;
  static final int JB_ja_template = 113;
  static final int JB_ja_tasks = 114;
  static final int JB_host = 115;
  static final int JB_category = 116;
  static final int JB_user_list = 117;
  static final int JB_job_identifier_list = 118;
  static final int JB_verify_suitable_queues = 119;
  static final int JB_soft_wallclock_gmt = 120;
  static final int JB_hard_wallclock_gmt = 121;
  static final int JB_override_tickets = 122;        /* only set by schedd: number of overridden tickets */
  static final int JB_wildcard = 123;                /* jobs, taskids, job_name, user, project, pe, queue, all */
  static final int JB_path_aliases = 124;
  static final int JB_urg = 125;                     /* schedd */
  static final int JB_nurg = 126;
  static final int JB_nppri = 127;
  static final int JB_rrcontr = 128;
  static final int JB_dlcontr = 129;
  static final int JB_wtcontr = 130;
  static final int JB_ar = 131;                      /* advance reservation id */
  static final int JB_pty = 132;
  static final int JB_ja_task_concurrency = 133;     /* value of hard -tc request */
  static final int JB_ja_task_concurrency_all = 134;

  /* job binding to topology */
  static final int JB_binding = 135;

  /* job class instance (sub)list */
  static final int JB_jci = 136;
  static final int JB_jc_name = 137;                 /* name of job class this job was derived from */


  static final int JB_is_binary = 138;               /* yes:y; no:n */
  static final int JB_no_shell = 139;

  static final int JB_is_array = 140; /* JB_is_array flag is TRUE for any job array, also for array jobs with only 1 task */

  static final int JB_is_immediate = 141;

  static final int JB_initial_hold = 142;

  static final int JB_env_list = 143;

  static final int JB_part_env_list = 144;

  static final int JB_has_full_env = 145;
  static final int JB_has_part_env = 146;

  static final int JB_sync = 147;

  static final int JB_submit_host = 148;

  static final int JB_return_only_jid = 149;

  static final int JB_mbind = 150;

  /* qrsh */
  static final int JB_qrsh_host = 151;
  static final int JB_qrsh_port = 152;

  static final int JB_gdi_session = 153;

  static final int JB_uge_granted_destin_identifier_list = 154;

  static final int JB_lo_lm_list = 155;

  static final int JB_online_usage_vars = 156;

  static final int JB_is_jc_priority = 157;

  static final int JB_submission_command_line = 158;

  static final int JB_preemption = 159;

  static final int JB_alter_resources = 160;

  static final int JB_supplementary_group_list = 161;
  static final int JB_xdv_path_list = 162;
  static final int JB_xd_option_list = 163;


  /**
   * D2SESSION_ has four names, 146652 to 146655. JOPR_ starts at 146702.
   */
  static final int D2SESSION_name = 146652;
  static final int D2SESSION_type = 146653;
  static final int D2SESSION_user = 146654;
  static final int D2SESSION_cdate = 146655;

  /**
   * CQ_ holds 54 names from 143150 to 143203. Many suffixes match QU_ names, but at unrelated
   * positions: seq_no is 255 as QU_seq_no but 143153 here. A CQ_ number can't be derived from the
   * QU_ one.
   */
  static final int CQ_name = 143150;
  static final int CQ_hostlist = 143151;
  static final int CQ_qinstances = 143152;
  static final int CQ_seq_no = 143153;
  static final int CQ_nsuspend = 143154;
  static final int CQ_job_slots = 143155;
  static final int CQ_rerun = 143156;
  static final int CQ_s_fsize = 143157;
  static final int CQ_h_fsize = 143158;
  static final int CQ_s_data = 143159;
  static final int CQ_h_data = 143160;
  static final int CQ_s_stack = 143161;
  static final int CQ_h_stack = 143162;
  static final int CQ_s_core = 143163;
  static final int CQ_h_core = 143164;
  static final int CQ_s_rss = 143165;
  static final int CQ_h_rss = 143166;
  static final int CQ_s_vmem = 143167;
  static final int CQ_h_vmem = 143168;
  static final int CQ_s_rt = 143169;
  static final int CQ_h_rt = 143170;
  static final int CQ_d_rt = 143171;
  static final int CQ_s_cpu = 143172;
  static final int CQ_h_cpu = 143173;
  static final int CQ_suspend_interval = 143174;
  static final int CQ_min_cpu_interval = 143175;
  static final int CQ_notify = 143176;
  static final int CQ_tmpdir = 143177;
  static final int CQ_shell = 143178;
  static final int CQ_calendar = 143179;
  static final int CQ_priority = 143180;
  static final int CQ_prolog = 143181;
  static final int CQ_epilog = 143182;
  static final int CQ_shell_start_mode = 143183;
  static final int CQ_starter_method = 143184;
  static final int CQ_suspend_method = 143185;
  static final int CQ_resume_method = 143186;
  static final int CQ_terminate_method = 143187;
  static final int CQ_initial_state = 143188;
  static final int CQ_pe_list = 143189;
  static final int CQ_jc_list = 143190;
  static final int CQ_ckpt_list = 143191;
  static final int CQ_owner_list = 143192;
  static final int CQ_acl = 143193;
  static final int CQ_xacl = 143194;
  static final int CQ_projects = 143195;
  static final int CQ_xprojects = 143196;
  static final int CQ_load_thresholds = 143197;
  static final int CQ_suspend_thresholds = 143198;
  static final int CQ_consumable_config_list = 143199;
  static final int CQ_subordinate_list = 143200;
  static final int CQ_qtype = 143201;
  static final int CQ_tag = 143202;
  static final int CQ_ctx = 143203;

  static final int STU_name = 2000;

  /**
   * SPR_ runs from 142150 to 142165, sixteen names. The SP-prefixed blocks sit on steps of 50:
   * SPC_ at 142100, SPR_ at 142150, SPT_ at 142200, SPTR_ at 142250 and SPM_ at 142300.
   */
  static final int SPR_name = 142150;
  static final int SPR_url = 142151;
  static final int SPR_option_func = 142152;
  static final int SPR_startup_func = 142153;
  static final int SPR_shutdown_func = 142154;
  static final int SPR_maintenance_func = 142155;
  static final int SPR_trigger_func = 142156;
  static final int SPR_transaction_func = 142157;
  static final int SPR_list_func = 142158;
  static final int SPR_read_func = 142159;
  static final int SPR_read_keys_func = 142160;
  static final int SPR_write_func = 142161;
  static final int SPR_delete_func = 142162;
  static final int SPR_validate_func = 142163;
  static final int SPR_validate_list_func = 142164;
  static final int SPR_clientdata = 142165;

  /**
   * SPC_ takes 142100 to 142103, one step below SPR_.
   */
  static final int SPC_name = 142100;
  static final int SPC_rules = 142101;
  static final int SPC_types = 142102;
  static final int SPC_destroy_func = 142103;

  /**
   * RU_ has three names, 141850 to 141852, despite the extra space on RU_task_number. HGRP_ starts
   * at 141600, and nothing uses 141853 to 141899.
   */
  static final int RU_job_number = 141850;
  static final int RU_task_number  = 141851;
  static final int RU_state = 141852;
  
  
  /**
   * PREF_job_filter_resources and the other PREF_ names hold -1, so none of them has a number that
   * separates it from another PREF_ name or from the other -1 groups.
   */
  static final int PREF_job_filter_resources = -1;
  /** PREF_job_filter_owners */
  static final int PREF_job_filter_owners = -1;
  /** PREF_job_filter_fields */
  static final int PREF_job_filter_fields = -1;
  /** PREF_job_filter_compact */
  static final int PREF_job_filter_compact = -1;
  
  static final int PREF_queue_filter_resources = -1;
  /** PREF_queue_filter_pe */
  static final int PREF_queue_filter_pe = -1;
  /** PREF_queue_filter_user */
  static final int PREF_queue_filter_user = -1;
  /** PREF_queue_filter_q */
  static final int PREF_queue_filter_q = -1;
  /** PREF_queue_filter_state */
  static final int PREF_queue_filter_state = -1;
   
  static final int PREF_ar_filter_fields = -1;

  /* MA_ */
  static final int MA_id = 140600;
  /**
   * MA_ takes 140600 to 140602, one step above ID_ at 140550.
   */
  static final int MA_objects = 140601;
  static final int MA_answers = 140602;

  /**
   * QRL_queue is the only QRL_ field, at 144151.
   */
  static final int QRL_queue = 144151;
  
  /** AN_status */
  static final int AN_status = 600;
  /** AN_text */
  static final int AN_text = 601;
  /** AN_quality */
  static final int AN_quality = 602;
  
  
  static final int QETI_total = 144100;
  static final int QETI_resource_instance = 144101;
  static final int QETI_queue_end_next = 144102;
  
  /**
   * OQ_ runs from 1000 to 1008. Its ticket, oticket, fticket and sticket keep JG_'s order, each
   * 1103 lower: OQ_ticket 1003 against JG_ticket 2106. The offset stops at binding, which is 1007
   * here and 2113 in JG_.
   */
  static final int OQ_slots = 1000;
  static final int OQ_dest_queue = 1001;
  static final int OQ_dest_version = 1002;
  static final int OQ_ticket = 1003;
  static final int OQ_oticket = 1004;
  static final int OQ_fticket = 1005;
  static final int OQ_sticket = 1006;
  static final int OQ_binding = 1007;
  static final int OQ_implicit_requests = 1008;

  /**
   * SO_ has five names, 2400 to 2404. UA_ starts at 2450.
   */
  static final int SO_name = 2400;
  static final int SO_threshold = 2401;
  static final int SO_slots_sum = 2402;
  static final int SO_seq_no = 2403;
  static final int SO_action = 2404;
  
  /**
   * ATALIST_ belongs to the later run of four-field list blocks, which start two past each
   * multiple of 50: AVALIST_ 145652, APNLIST_ 145702, APOLIST_ 145752, AQRLIST_ 145802, APSTLIST_
   * 145852, ATALIST_ 145902 and APRLIST_ 145952.
   */
  static final int ATALIST_href = 145902;      
  static final int ATALIST_sref = 145903;    
  static final int ATALIST_value = 145904;    
  static final int ATALIST_access_specifier = 145905;   
  
  /**
   * RQR_ has nine names, 144402 to 144410. RQRF_ starts at 144452.
   */
  static final int RQR_name = 144402;
  static final int RQR_filter_users = 144403;
  static final int RQR_filter_projects = 144404;
  static final int RQR_filter_pes = 144405;
  static final int RQR_filter_queues = 144406;
  static final int RQR_filter_hosts = 144407;
  static final int RQR_filter_jclasses = 144408;
  static final int RQR_limit = 144409;
  static final int RQR_level = 144410;

  /**
   * REF_ref is the only REF_ field, at 144302, one step below RQS_ at 144352.
   */
  static final int REF_ref = 144302;

  /**
   * JC_ takes 1950 and 1951. ST_ starts at 2000.
   */
  static final int JC_name = 1950;
  static final int JC_jobs = 1951;
  
  /**
   * AQRLIST_ follows the four-field list layout from 145802, so AQRLIST_value is 145804.
   */
  static final int AQRLIST_href = 145802;      
  static final int AQRLIST_sref = 145803;    
  static final int AQRLIST_value = 145804;    
  static final int AQRLIST_access_specifier = 145805;    
  
  
  /**
   * ARA_ takes 144602 and 144603, the first block start above the AR_ run that ends at 144585.
   */
  static final int ARA_name = 144602;
  static final int ARA_group = 144603;
  
  /**
   * UO_name is the only UO_ field, at 1550. ET_ starts at 1600.
   */
  static final int UO_name = 1550;

}
