/*
 * Holds one record of named attributes as a mutable bean. The attributes are strings, longs,
 * booleans and two ordered lists, each with is-set, set and get accessors. A String attribute
 * counts as set while it is non-null. Each long and boolean attribute has a separate flag that
 * only its own setter raises. equals and hashCode look at vname alone. equalsCompletely walks
 * every attribute value in a fixed order and stops at the first difference, logging it at FINE;
 * dump writes the same attributes, one line each, in that same order.
 */
package com.sun.grid.jgdi.configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

/**
 * Extends GEObjectImpl and implements JCI. Every attribute lives in its own private field. The
 * comparison, toString and dump code reads the values back through the public getters, not through
 * the fields.
 */
public class JCIImpl extends GEObjectImpl implements JCI {

    /**
     * Identity key. equals, hashCode and toString read only this value. Null is allowed and means
     * unset, and two objects that both hold null here are equal.
     */
    private String m_vname;

    /**
     * Null means unset, as with every String attribute in this class. setJcname(null) clears it
     * again, because isSetJcname tests only for null.
     */
    private String m_jcname;

    /**
     * Compared with String.equals in equalsCompletely, so case and spacing matter, and null
     * matches only null.
     */
    private String m_fullName;

    /**
     * Raised by setTag and lowered by no method in this class. After setTag(0) the tag reads as
     * set, even though its value equals the default.
     */
    private boolean isTagSet;

    /**
     * Starts at 0. getTag returns 0 both before any setTag and after setTag(0), so callers need
     * isSetTag to tell the two apart.
     */
    private long m_tag;

    /**
     * Same flag rule as the tag: only setState raises it, and nothing lowers it.
     */
    private boolean isStateSet;

    /**
     * Reads 0 until setState is called. equalsCompletely and dump use only this value, never the
     * flag.
     */
    private long m_state;

    /** Creates a new instance of JCIImpl */
    public JCIImpl() {
        // Chains to the boolean constructor. The declared field initializers, including both empty
        // lists, still run before the body, so no list is ever null afterwards.
        this(false);
    }

    /** Creates a new instance of JCIImpl */
    public JCIImpl(boolean initWithDefaultValues) {

    }

    /**
     * Fills in only vname. Every other String stays null and every flag false, so the new object
     * equals any other JCIImpl with the same vname.
     */
    public JCIImpl(String vname) {
        // Goes through the public setter rather than the field, so an override of setVname in a
        // subclass runs during construction.
        setVname(vname);
    }
    /**
     * Only null counts as unset here; any non-null string counts as set.
     */
    public boolean isSetVname() {
        return m_vname != null;
    }

    /**
     * Changing vname changes hashCode, so an instance must not be changed this way while it is
     * held in a HashSet or used as a HashMap key.
     */
    public void setVname(String aVname) {
        m_vname = aVname;
    }

    public String getVname() {
        return m_vname;
    }

    /**
     * Null test only; there is no flag behind the jcname attribute.
     */
    public boolean isSetJcname() {
        return m_jcname != null;
    }

    /**
     * Passing null returns jcname to the unset state, which a long or boolean attribute can never
     * do.
     */
    public void setJcname(String aJcname) {
        m_jcname = aJcname;
    }

    public String getJcname() {
        return m_jcname;
    }

    /**
     * Set means non-null, with the same rule as vname and jcname.
     */
    public boolean isSetFullName() {
        return m_fullName != null;
    }

    /**
     * The value is stored as given; toString never shows it, but dump prints it on the line
     * "FullName = ...".
     */
    public void setFullName(String aFullName) {
        m_fullName = aFullName;
    }

    public String getFullName() {
        return m_fullName;
    }

    /**
     * Reports the flag, not the value. A tag of 0 can be either set or unset.
     */
    public boolean isSetTag() {
        return isTagSet;
    }

    /**
     * Stores the value and raises the flag together. No method clears the flag, so the only way
     * back to unset is a new object.
     */
    public void setTag(long aTag) {
        m_tag = aTag;
        isTagSet = true;
    }

    public long getTag() {
        return m_tag;
    }

    /**
     * Reports whether setState has ever been called on this object.
     */
    public boolean isSetState() {
        return isStateSet;
    }

    /**
     * Any long, negative ones included, is stored without checks. The flag is raised even when the
     * value equals the default 0.
     */
    public void setState(long aState) {
        m_state = aState;
        isStateSet = true;
    }

    public long getState() {
        return m_state;
    }

    /**
     * Created here and never replaced. Insertion order is kept, and duplicates
     * and null entries are accepted.
     */
    private List<String> m_ownerList = new ArrayList<String>();

    /**
     * Appends at the end and keeps insertion order. A duplicate or null name is stored as a
     * further entry, so the count grows by one on every call.
     */
    public void addOwner(String aowner) {
        m_ownerList.add(aowner);
    }

    /**
     * Replaces an existing position only. index must be from 0 to getOwnerCount()-1; index equal
     * to the size throws IndexOutOfBoundsException rather than appending.
     */
    public void setOwner(int index, String aowner) {
        m_ownerList.set(index, aowner);
    }

    /**
     * Afterwards isSetOwner returns false, because for a list "set" means non-empty.
     */
    public void removeAllOwner() {
        if (m_ownerList != null) {
            m_ownerList.clear();
        }
    }

    /**
     * Removes by position and shifts later entries down by one. For [x, y, z], removeOwner(0)
     * returns x and leaves [y, z]. An int argument selects this overload and a String selects the
     * next one.
     */
    public String removeOwner(int index) {
        return m_ownerList.remove(index);
    }

    /**
     * Removes only the first entry equal to aowner; null is allowed and matches a null entry. For
     * [x, y, x], removeOwner("x") returns true and leaves [y, x]. It returns false and changes
     * nothing when there is no match.
     */
    public boolean removeOwner(String aowner) {
        return m_ownerList.remove(aowner);
    }

    /**
     * Returns a read-only view, not a copy. Later addOwner or removeOwner calls show through it,
     * and any call that would change the view throws UnsupportedOperationException.
     */
    public List<String> getOwnerList() {
        return Collections.unmodifiableList(m_ownerList);
    }

    /**
     * equalsCompletely and dump use this count to bound their index loops over getOwner.
     */
    public int getOwnerCount() {
        if (m_ownerList != null) {
            return m_ownerList.size();
        } else {
            return 0;
        }
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to count-1. It may return null, since null
     * entries are accepted.
     */
    public String getOwner(int index) {
        return m_ownerList.get(index);
    }

    /**
     * A list holding a single null entry still counts as set, because only emptiness is tested.
     */
    public boolean isSetOwner() {
        return m_ownerList != null && !m_ownerList.isEmpty();
    }

    /**
     * Follows the same rules as the owner list: created here, ordered, and accepting duplicates
     * and null entries. equalsCompletely compares its entries pairwise by position.
     */
    private List<QueueInstanceMessage> m_messagesList = new ArrayList<QueueInstanceMessage>();

    /**
     * Like every String attribute below, null means unset and the matching isSet method tests for
     * null; there is no separate flag.
     */
    private String m_acc;

    /**
     * Each long or boolean attribute below has a flag of this shape next to its value. Only the
     * matching setter raises it, and nothing lowers it.
     */
    private boolean isAccAccessSet;

    /**
     * Value half of the pair. It reads 0 until set, and equalsCompletely and dump use only this
     * value, not the flag.
     */
    private long m_accAccess;

    /**
     * String attribute reached through setA, getA and isSetA. It is compared and dumped under the
     * label A.
     */
    private String m_a;

    private boolean isAAccessSet;

    private long m_aAccess;

    /**
     * Ar holds a value of its own, not an access entry, yet it keeps the same flag-and-value pair.
     */
    private boolean isArSet;

    private long m_ar;

    private boolean isArAccessSet;

    private long m_arAccess;

    /**
     * Boolean attributes keep a flag too, because false is both the default and a legal value. isB
     * alone cannot tell unset from false.
     */
    private boolean isBSet;

    private boolean m_b;

    private boolean isBAccessSet;

    private long m_bAccess;

    /**
     * CMDARG has only this access pair; no CMDARG value field exists in this class.
     */
    private boolean isCMDARGAccessSet;

    private long m_CMDARGAccess;

    /**
     * String attribute with the usual null-means-unset rule, followed by its own access pair.
     */
    private String m_CMDNAME;

    private boolean isCMDNAMEAccessSet;

    private long m_CMDNAMEAccess;

    /**
     * String attribute; equalsCompletely checks it right after CMDNAMEAccess.
     */
    private String m_ckpt;

    private boolean isCkptAccessSet;

    private long m_ckptAccess;

    /**
     * ctx, cwd, e, holdj, holdjAd, i, lHard, lSoft, masterq, mr, o, qHard, qSoft, rou, S, user,
     * xuser, var, taskId, peRange, masterLHard and jclassCtx likewise have only an access pair
     * here and no value field.
     */
    private boolean isCtxAccessSet;

    private long m_ctxAccess;

    private boolean isCwdAccessSet;

    private long m_cwdAccess;

    /**
     * String attribute; dump prints "Display = null" while it is unset.
     */
    private String m_display;

    private boolean isDisplayAccessSet;

    private long m_displayAccess;

    /**
     * String attribute with its own access pair directly below.
     */
    private String m_dl;

    private boolean isDlAccessSet;

    private long m_dlAccess;

    private boolean isEAccessSet;

    private long m_eAccess;

    /**
     * Boolean pair; isH reads false until setH is called.
     */
    private boolean isHSet;

    private boolean m_h;

    private boolean isHAccessSet;

    private long m_hAccess;

    private boolean isHoldjAccessSet;

    private long m_holdjAccess;

    private boolean isHoldjAdAccessSet;

    private long m_holdjAdAccess;

    private boolean isIAccessSet;

    private long m_iAccess;

    /**
     * Boolean pair; setJ(false) still marks J as set.
     */
    private boolean isJSet;

    private boolean m_j;

    private boolean isJAccessSet;

    private long m_jAccess;

    /**
     * Js holds a long value with its own flag, separate from the access pair that follows.
     */
    private boolean isJsSet;

    private long m_js;

    private boolean isJsAccessSet;

    private long m_jsAccess;

    private boolean isLHardAccessSet;

    private long m_lHardAccess;

    private boolean isLSoftAccessSet;

    private long m_lSoftAccess;

    private boolean isMasterqAccessSet;

    private long m_masterqAccess;

    private boolean isMrAccessSet;

    private long m_mrAccess;

    /**
     * String attribute N; the upper-case field name matches the N label used in equalsCompletely
     * and dump.
     */
    private String m_N;

    private boolean isNAccessSet;

    private long m_NAccess;

    /**
     * Boolean pair for now; the flag separates "never set" from "set to false".
     */
    private boolean isNowSet;

    private boolean m_now;

    private boolean isNowAccessSet;

    private long m_nowAccess;

    /**
     * Boolean pair for notify, following the same flag rule.
     */
    private boolean isNotifySet;

    private boolean m_notify;

    private boolean isNotifyAccessSet;

    private long m_notifyAccess;

    private boolean isOAccessSet;

    private long m_oAccess;

    /**
     * String attribute P, followed by its access pair.
     */
    private String m_P;

    private boolean isPAccessSet;

    private long m_PAccess;

    /**
     * prio is kept as a String, so equalsCompletely compares text: "10" and "+10" differ even
     * though both parse to the same number.
     */
    private String m_prio;

    private boolean isPrioAccessSet;

    private long m_prioAccess;

    /**
     * String attribute; its access value is checked directly after it in equalsCompletely.
     */
    private String m_peName;

    private boolean isPeNameAccessSet;

    private long m_peNameAccess;

    private boolean isQHardAccessSet;

    private long m_qHardAccess;

    private boolean isQSoftAccessSet;

    private long m_qSoftAccess;

    /**
     * Boolean pair R, with the upper-case name kept in getter, setter and dump label.
     */
    private boolean isRSet;

    private boolean m_R;

    private boolean isRAccessSet;

    private long m_RAccess;

    /**
     * Boolean pair for rerun.
     */
    private boolean isRerunSet;

    private boolean m_rerun;

    private boolean isRerunAccessSet;

    private long m_rerunAccess;

    private boolean isRouAccessSet;

    private long m_rouAccess;

    private boolean isSAccessSet;

    private long m_SAccess;

    /**
     * Boolean pair for shell; isShell returns false when unset.
     */
    private boolean isShellSet;

    private boolean m_shell;

    private boolean isShellAccessSet;

    private long m_shellAccess;

    /**
     * Tc holds a long value with its own flag, separate from tcAccess.
     */
    private boolean isTcSet;

    private long m_tc;

    private boolean isTcAccessSet;

    private long m_tcAccess;

    private boolean isUserAccessSet;

    private long m_userAccess;

    private boolean isXuserAccessSet;

    private long m_xuserAccess;

    /**
     * Boolean pair V.
     */
    private boolean isVSet;

    private boolean m_V;

    private boolean isVAccessSet;

    private long m_VAccess;

    private boolean isVarAccessSet;

    private long m_varAccess;

    private boolean isTaskIdAccessSet;

    private long m_taskIdAccess;

    private boolean isPeRangeAccessSet;

    private long m_peRangeAccess;

    /**
     * String attribute; its value is compared only as text.
     */
    private String m_mbind;

    private boolean isMbindAccessSet;

    private long m_mbindAccess;

    /**
     * Stored as a String and compared as text, so two spellings of the same interval count as
     * different.
     */
    private String m_cInterval;

    private boolean isCIntervalAccessSet;

    private long m_cIntervalAccess;

    /**
     * String attribute with its own access pair.
     */
    private String m_cOccasion;

    private boolean isCOccasionAccessSet;

    private long m_cOccasionAccess;

    /**
     * String attribute; it sits late in the comparison order, after every attribute above it has
     * matched.
     */
    private String m_binding;

    private boolean isBindingAccessSet;

    private long m_bindingAccess;

    /**
     * String attribute m, distinct from the lists and from masterLHard despite the similar name.
     */
    private String m_m;

    private boolean isMAccessSet;

    private long m_mAccess;

    private boolean isMasterLHardAccessSet;

    private long m_masterLHardAccess;

    /**
     * Last attribute pair. equalsCompletely and dump both end with it.
     */
    private boolean isJclassCtxAccessSet;

    private long m_jclassCtxAccess;





    /**
     * Appends at the end. Null and duplicate messages are kept, and each one adds to the count.
     */
    public void addMessages(QueueInstanceMessage amessages) {
        m_messagesList.add(amessages);
    }

    /**
     * Replaces in place. index must already exist, or IndexOutOfBoundsException is thrown.
     */
    public void setMessages(int index, QueueInstanceMessage amessages) {
        m_messagesList.set(index, amessages);
    }

    /**
     * Empties the list, so isSetMessages becomes false.
     */
    public void removeAllMessages() {
        if (m_messagesList != null) {
            m_messagesList.clear();
        }
    }

    /**
     * Removes by position and returns the removed message. Later entries shift down by one.
     */
    public QueueInstanceMessage removeMessages(int index) {
        return m_messagesList.remove(index);
    }

    /**
     * Matches with QueueInstanceMessage.equals, the List.remove contract, not with
     * equalsCompletely. Only the first match is removed, and the method returns whether one was
     * found.
     */
    public boolean removeMessages(QueueInstanceMessage amessages) {
        return m_messagesList.remove(amessages);
    }

    /**
     * Read-only live view. Mutating calls on it throw UnsupportedOperationException, and later
     * changes made through this class show through it.
     */
    public List<QueueInstanceMessage> getMessagesList() {
        return Collections.unmodifiableList(m_messagesList);
    }

    /**
     * Bounds the index loops in equalsCompletely and dump.
     */
    public int getMessagesCount() {
        if (m_messagesList != null) {
            return m_messagesList.size();
        } else {
            return 0;
        }
    }

    /**
     * Index must be from 0 to getMessagesCount()-1; the returned entry may be null.
     */
    public QueueInstanceMessage getMessages(int index) {
        return m_messagesList.get(index);
    }

    /**
     * Non-empty means set; a list with one null message counts as set.
     */
    public boolean isSetMessages() {
        return m_messagesList != null && !m_messagesList.isEmpty();

    }



    /**
     * Null test only; there is no flag behind acc.
     */
    public boolean isSetAcc() {
        return m_acc != null;
    }

    /**
     * Passing null clears acc; equalsCompletely then treats it as matching only another null acc.
     */
    public void setAcc(String aAcc) {
        m_acc = aAcc;
    }

    public String getAcc() {
        return m_acc;
    }

    public boolean isSetAccAccess() {
        return isAccAccessSet;
    }

    /**
     * Stores any long unchecked and raises the flag, even for 0.
     */
    public void setAccAccess(long aAccAccess) {
        m_accAccess = aAccAccess;
        isAccAccessSet = true;
    }

    public long getAccAccess() {
        return m_accAccess;
    }

    public boolean isSetA() {
        return m_a != null;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setA(String aA) {
        m_a = aA;
    }

    public String getA() {
        return m_a;
    }

    public boolean isSetAAccess() {
        return isAAccessSet;
    }

    public void setAAccess(long aAAccess) {
        // Raising the flag here is the only way isSetAAccess can become true.
        m_aAccess = aAAccess;
        isAAccessSet = true;
    }

    public long getAAccess() {
        return m_aAccess;
    }

    public boolean isSetAr() {
        return isArSet;
    }

    /**
     * Value and flag are written together, so isSetAr is true from this call on.
     */
    public void setAr(long aAr) {
        m_ar = aAr;
        isArSet = true;
    }

    public long getAr() {
        return m_ar;
    }

    public boolean isSetArAccess() {
        return isArAccessSet;
    }

    /**
     * Once called, isSetArAccess stays true for the life of the object.
     */
    public void setArAccess(long aArAccess) {
        m_arAccess = aArAccess;
        isArAccessSet = true;
    }

    public long getArAccess() {
        return m_arAccess;
    }

    public boolean isSetB() {
        return isBSet;
    }

    /**
     * setB(false) still raises isBSet, so isSetB tells an explicit false from unset.
     */
    public void setB(boolean aB) {
        m_b = aB;
        isBSet = true;
    }

    /**
     * Returns false both when unset and when set to false; check isSetB to distinguish them.
     */
    public boolean isB() {
        return m_b;
    }

    public boolean isSetBAccess() {
        return isBAccessSet;
    }

    public void setBAccess(long aBAccess) {
        m_bAccess = aBAccess;
        isBAccessSet = true;
    }

    public long getBAccess() {
        return m_bAccess;
    }

    public boolean isSetCMDARGAccess() {
        return isCMDARGAccessSet;
    }

    /**
     * Access pair without a matching value attribute; the flag rule is the same as elsewhere.
     */
    public void setCMDARGAccess(long aCMDARGAccess) {
        m_CMDARGAccess = aCMDARGAccess;
        isCMDARGAccessSet = true;
    }

    public long getCMDARGAccess() {
        return m_CMDARGAccess;
    }

    public boolean isSetCMDNAME() {
        return m_CMDNAME != null;
    }

    /**
     * Null clears CMDNAME, and isSetCMDNAME then returns false.
     */
    public void setCMDNAME(String aCMDNAME) {
        m_CMDNAME = aCMDNAME;
    }

    public String getCMDNAME() {
        return m_CMDNAME;
    }

    public boolean isSetCMDNAMEAccess() {
        return isCMDNAMEAccessSet;
    }

    /**
     * Raises the flag even when the value equals the default 0.
     */
    public void setCMDNAMEAccess(long aCMDNAMEAccess) {
        m_CMDNAMEAccess = aCMDNAMEAccess;
        isCMDNAMEAccessSet = true;
    }

    public long getCMDNAMEAccess() {
        return m_CMDNAMEAccess;
    }

    public boolean isSetCkpt() {
        return m_ckpt != null;
    }

    /**
     * String setter; null returns ckpt to unset.
     */
    public void setCkpt(String aCkpt) {
        m_ckpt = aCkpt;
    }

    public String getCkpt() {
        return m_ckpt;
    }

    public boolean isSetCkptAccess() {
        return isCkptAccessSet;
    }

    /**
     * Access value for ckpt, compared in equalsCompletely right after ckpt itself.
     */
    public void setCkptAccess(long aCkptAccess) {
        m_ckptAccess = aCkptAccess;
        isCkptAccessSet = true;
    }

    public long getCkptAccess() {
        return m_ckptAccess;
    }

    public boolean isSetCtxAccess() {
        return isCtxAccessSet;
    }

    /**
     * Access-only pair; the value reads 0 until set.
     */
    public void setCtxAccess(long aCtxAccess) {
        m_ctxAccess = aCtxAccess;
        isCtxAccessSet = true;
    }

    public long getCtxAccess() {
        return m_ctxAccess;
    }

    public boolean isSetCwdAccess() {
        return isCwdAccessSet;
    }

    /**
     * Access-only pair, with the same one-way flag.
     */
    public void setCwdAccess(long aCwdAccess) {
        m_cwdAccess = aCwdAccess;
        isCwdAccessSet = true;
    }

    public long getCwdAccess() {
        return m_cwdAccess;
    }

    public boolean isSetDisplay() {
        return m_display != null;
    }

    /**
     * Null returns display to unset.
     */
    public void setDisplay(String aDisplay) {
        m_display = aDisplay;
    }

    public String getDisplay() {
        return m_display;
    }

    public boolean isSetDisplayAccess() {
        return isDisplayAccessSet;
    }

    /**
     * Raises isDisplayAccessSet permanently.
     */
    public void setDisplayAccess(long aDisplayAccess) {
        m_displayAccess = aDisplayAccess;
        isDisplayAccessSet = true;
    }

    public long getDisplayAccess() {
        return m_displayAccess;
    }

    public boolean isSetDl() {
        return m_dl != null;
    }

    /**
     * String setter for dl; null means unset.
     */
    public void setDl(String aDl) {
        m_dl = aDl;
    }

    public String getDl() {
        return m_dl;
    }

    public boolean isSetDlAccess() {
        return isDlAccessSet;
    }

    /**
     * Access value for dl, with its one-way flag.
     */
    public void setDlAccess(long aDlAccess) {
        m_dlAccess = aDlAccess;
        isDlAccessSet = true;
    }

    public long getDlAccess() {
        return m_dlAccess;
    }

    public boolean isSetEAccess() {
        return isEAccessSet;
    }

    /**
     * Access-only pair for e.
     */
    public void setEAccess(long aEAccess) {
        m_eAccess = aEAccess;
        isEAccessSet = true;
    }

    public long getEAccess() {
        return m_eAccess;
    }

    public boolean isSetH() {
        return isHSet;
    }

    /**
     * setH(false) marks H as set while isH still returns false.
     */
    public void setH(boolean aH) {
        m_h = aH;
        isHSet = true;
    }

    public boolean isH() {
        return m_h;
    }

    public boolean isSetHAccess() {
        return isHAccessSet;
    }

    /**
     * Access value for H.
     */
    public void setHAccess(long aHAccess) {
        m_hAccess = aHAccess;
        isHAccessSet = true;
    }

    public long getHAccess() {
        return m_hAccess;
    }

    public boolean isSetHoldjAccess() {
        return isHoldjAccessSet;
    }

    /**
     * Access-only pair for holdj.
     */
    public void setHoldjAccess(long aHoldjAccess) {
        m_holdjAccess = aHoldjAccess;
        isHoldjAccessSet = true;
    }

    public long getHoldjAccess() {
        return m_holdjAccess;
    }

    public boolean isSetHoldjAdAccess() {
        return isHoldjAdAccessSet;
    }

    /**
     * Access-only pair for holdjAd, separate from holdjAccess.
     */
    public void setHoldjAdAccess(long aHoldjAdAccess) {
        m_holdjAdAccess = aHoldjAdAccess;
        isHoldjAdAccessSet = true;
    }

    public long getHoldjAdAccess() {
        return m_holdjAdAccess;
    }

    public boolean isSetIAccess() {
        return isIAccessSet;
    }

    /**
     * Access-only pair for i.
     */
    public void setIAccess(long aIAccess) {
        m_iAccess = aIAccess;
        isIAccessSet = true;
    }

    public long getIAccess() {
        return m_iAccess;
    }

    public boolean isSetJ() {
        return isJSet;
    }

    /**
     * An explicit setJ(false) and an unset J both make isJ return false; only isSetJ differs.
     */
    public void setJ(boolean aJ) {
        m_j = aJ;
        isJSet = true;
    }

    public boolean isJ() {
        return m_j;
    }

    public boolean isSetJAccess() {
        return isJAccessSet;
    }

    /**
     * Access value for J.
     */
    public void setJAccess(long aJAccess) {
        m_jAccess = aJAccess;
        isJAccessSet = true;
    }

    public long getJAccess() {
        return m_jAccess;
    }

    public boolean isSetJs() {
        return isJsSet;
    }

    /**
     * Stores Js and raises its flag; equalsCompletely compares Js and then jsAccess, in that
     * order.
     */
    public void setJs(long aJs) {
        m_js = aJs;
        isJsSet = true;
    }

    public long getJs() {
        return m_js;
    }

    public boolean isSetJsAccess() {
        return isJsAccessSet;
    }

    /**
     * Access value for Js.
     */
    public void setJsAccess(long aJsAccess) {
        m_jsAccess = aJsAccess;
        isJsAccessSet = true;
    }

    public long getJsAccess() {
        return m_jsAccess;
    }

    public boolean isSetLHardAccess() {
        return isLHardAccessSet;
    }

    /**
     * Access-only pair for lHard.
     */
    public void setLHardAccess(long aLHardAccess) {
        m_lHardAccess = aLHardAccess;
        isLHardAccessSet = true;
    }

    public long getLHardAccess() {
        return m_lHardAccess;
    }

    public boolean isSetLSoftAccess() {
        return isLSoftAccessSet;
    }

    /**
     * Access-only pair for lSoft.
     */
    public void setLSoftAccess(long aLSoftAccess) {
        m_lSoftAccess = aLSoftAccess;
        isLSoftAccessSet = true;
    }

    public long getLSoftAccess() {
        return m_lSoftAccess;
    }

    public boolean isSetMasterqAccess() {
        return isMasterqAccessSet;
    }

    /**
     * Access-only pair for masterq.
     */
    public void setMasterqAccess(long aMasterqAccess) {
        m_masterqAccess = aMasterqAccess;
        isMasterqAccessSet = true;
    }

    public long getMasterqAccess() {
        return m_masterqAccess;
    }

    public boolean isSetMrAccess() {
        return isMrAccessSet;
    }

    /**
     * Access-only pair for mr.
     */
    public void setMrAccess(long aMrAccess) {
        m_mrAccess = aMrAccess;
        isMrAccessSet = true;
    }

    public long getMrAccess() {
        return m_mrAccess;
    }

    public boolean isSetN() {
        return m_N != null;
    }

    /**
     * String setter for N; null clears it.
     */
    public void setN(String aN) {
        m_N = aN;
    }

    public String getN() {
        return m_N;
    }

    public boolean isSetNAccess() {
        return isNAccessSet;
    }

    /**
     * Access value for N.
     */
    public void setNAccess(long aNAccess) {
        m_NAccess = aNAccess;
        isNAccessSet = true;
    }

    public long getNAccess() {
        return m_NAccess;
    }

    public boolean isSetNow() {
        return isNowSet;
    }

    /**
     * setNow(false) still raises the flag.
     */
    public void setNow(boolean aNow) {
        m_now = aNow;
        isNowSet = true;
    }

    public boolean isNow() {
        return m_now;
    }

    public boolean isSetNowAccess() {
        return isNowAccessSet;
    }

    /**
     * Access value for now.
     */
    public void setNowAccess(long aNowAccess) {
        m_nowAccess = aNowAccess;
        isNowAccessSet = true;
    }

    public long getNowAccess() {
        return m_nowAccess;
    }

    public boolean isSetNotify() {
        return isNotifySet;
    }

    /**
     * setNotify(false) still raises the flag.
     */
    public void setNotify(boolean aNotify) {
        m_notify = aNotify;
        isNotifySet = true;
    }

    public boolean isNotify() {
        return m_notify;
    }

    public boolean isSetNotifyAccess() {
        return isNotifyAccessSet;
    }

    /**
     * Access value for notify.
     */
    public void setNotifyAccess(long aNotifyAccess) {
        m_notifyAccess = aNotifyAccess;
        isNotifyAccessSet = true;
    }

    public long getNotifyAccess() {
        return m_notifyAccess;
    }

    public boolean isSetOAccess() {
        return isOAccessSet;
    }

    /**
     * Access-only pair for o.
     */
    public void setOAccess(long aOAccess) {
        m_oAccess = aOAccess;
        isOAccessSet = true;
    }

    public long getOAccess() {
        return m_oAccess;
    }

    public boolean isSetP() {
        return m_P != null;
    }

    /**
     * String setter for P; null clears it.
     */
    public void setP(String aP) {
        m_P = aP;
    }

    public String getP() {
        return m_P;
    }

    public boolean isSetPAccess() {
        return isPAccessSet;
    }

    /**
     * Access value for P.
     */
    public void setPAccess(long aPAccess) {
        m_PAccess = aPAccess;
        isPAccessSet = true;
    }

    public long getPAccess() {
        return m_PAccess;
    }

    public boolean isSetPrio() {
        return m_prio != null;
    }

    /**
     * Stored as text with no parsing or range check.
     */
    public void setPrio(String aPrio) {
        m_prio = aPrio;
    }

    public String getPrio() {
        return m_prio;
    }

    public boolean isSetPrioAccess() {
        return isPrioAccessSet;
    }

    /**
     * Access value for prio.
     */
    public void setPrioAccess(long aPrioAccess) {
        m_prioAccess = aPrioAccess;
        isPrioAccessSet = true;
    }

    public long getPrioAccess() {
        return m_prioAccess;
    }

    public boolean isSetPeName() {
        return m_peName != null;
    }

    /**
     * String setter; null clears peName.
     */
    public void setPeName(String aPeName) {
        m_peName = aPeName;
    }

    public String getPeName() {
        return m_peName;
    }

    public boolean isSetPeNameAccess() {
        return isPeNameAccessSet;
    }

    /**
     * Access value for peName.
     */
    public void setPeNameAccess(long aPeNameAccess) {
        m_peNameAccess = aPeNameAccess;
        isPeNameAccessSet = true;
    }

    public long getPeNameAccess() {
        return m_peNameAccess;
    }

    public boolean isSetQHardAccess() {
        return isQHardAccessSet;
    }

    /**
     * Access-only pair for qHard.
     */
    public void setQHardAccess(long aQHardAccess) {
        m_qHardAccess = aQHardAccess;
        isQHardAccessSet = true;
    }

    public long getQHardAccess() {
        return m_qHardAccess;
    }

    public boolean isSetQSoftAccess() {
        return isQSoftAccessSet;
    }

    /**
     * Access-only pair for qSoft.
     */
    public void setQSoftAccess(long aQSoftAccess) {
        m_qSoftAccess = aQSoftAccess;
        isQSoftAccessSet = true;
    }

    public long getQSoftAccess() {
        return m_qSoftAccess;
    }

    public boolean isSetR() {
        return isRSet;
    }

    /**
     * setR(false) still marks R as set.
     */
    public void setR(boolean aR) {
        m_R = aR;
        isRSet = true;
    }

    public boolean isR() {
        return m_R;
    }

    public boolean isSetRAccess() {
        return isRAccessSet;
    }

    /**
     * Access value for R.
     */
    public void setRAccess(long aRAccess) {
        m_RAccess = aRAccess;
        isRAccessSet = true;
    }

    public long getRAccess() {
        return m_RAccess;
    }

    public boolean isSetRerun() {
        return isRerunSet;
    }

    /**
     * setRerun(false) still marks rerun as set.
     */
    public void setRerun(boolean aRerun) {
        m_rerun = aRerun;
        isRerunSet = true;
    }

    public boolean isRerun() {
        return m_rerun;
    }

    public boolean isSetRerunAccess() {
        return isRerunAccessSet;
    }

    /**
     * Access value for rerun.
     */
    public void setRerunAccess(long aRerunAccess) {
        m_rerunAccess = aRerunAccess;
        isRerunAccessSet = true;
    }

    public long getRerunAccess() {
        return m_rerunAccess;
    }

    public boolean isSetRouAccess() {
        return isRouAccessSet;
    }

    /**
     * Access-only pair for rou.
     */
    public void setRouAccess(long aRouAccess) {
        m_rouAccess = aRouAccess;
        isRouAccessSet = true;
    }

    public long getRouAccess() {
        return m_rouAccess;
    }

    public boolean isSetSAccess() {
        return isSAccessSet;
    }

    /**
     * Access-only pair for S.
     */
    public void setSAccess(long aSAccess) {
        m_SAccess = aSAccess;
        isSAccessSet = true;
    }

    public long getSAccess() {
        return m_SAccess;
    }

    public boolean isSetShell() {
        return isShellSet;
    }

    /**
     * setShell(false) still marks shell as set.
     */
    public void setShell(boolean aShell) {
        m_shell = aShell;
        isShellSet = true;
    }

    public boolean isShell() {
        return m_shell;
    }

    public boolean isSetShellAccess() {
        return isShellAccessSet;
    }

    /**
     * Access value for shell.
     */
    public void setShellAccess(long aShellAccess) {
        m_shellAccess = aShellAccess;
        isShellAccessSet = true;
    }

    public long getShellAccess() {
        return m_shellAccess;
    }

    public boolean isSetTc() {
        return isTcSet;
    }

    /**
     * Stores Tc and raises its flag. Tc and tcAccess are independent values.
     */
    public void setTc(long aTc) {
        m_tc = aTc;
        isTcSet = true;
    }

    public long getTc() {
        return m_tc;
    }

    public boolean isSetTcAccess() {
        return isTcAccessSet;
    }

    /**
     * Access value for Tc.
     */
    public void setTcAccess(long aTcAccess) {
        m_tcAccess = aTcAccess;
        isTcAccessSet = true;
    }

    public long getTcAccess() {
        return m_tcAccess;
    }

    public boolean isSetUserAccess() {
        return isUserAccessSet;
    }

    /**
     * Access-only pair for user.
     */
    public void setUserAccess(long aUserAccess) {
        m_userAccess = aUserAccess;
        isUserAccessSet = true;
    }

    public long getUserAccess() {
        return m_userAccess;
    }

    public boolean isSetXuserAccess() {
        return isXuserAccessSet;
    }

    /**
     * Access-only pair for xuser, separate from userAccess.
     */
    public void setXuserAccess(long aXuserAccess) {
        m_xuserAccess = aXuserAccess;
        isXuserAccessSet = true;
    }

    public long getXuserAccess() {
        return m_xuserAccess;
    }

    public boolean isSetV() {
        return isVSet;
    }

    /**
     * setV(false) still marks V as set.
     */
    public void setV(boolean aV) {
        m_V = aV;
        isVSet = true;
    }

    public boolean isV() {
        return m_V;
    }

    public boolean isSetVAccess() {
        return isVAccessSet;
    }

    /**
     * Access value for V.
     */
    public void setVAccess(long aVAccess) {
        m_VAccess = aVAccess;
        isVAccessSet = true;
    }

    public long getVAccess() {
        return m_VAccess;
    }

    public boolean isSetVarAccess() {
        return isVarAccessSet;
    }

    /**
     * Access-only pair for var.
     */
    public void setVarAccess(long aVarAccess) {
        m_varAccess = aVarAccess;
        isVarAccessSet = true;
    }

    public long getVarAccess() {
        return m_varAccess;
    }

    public boolean isSetTaskIdAccess() {
        return isTaskIdAccessSet;
    }

    /**
     * Access-only pair for taskId.
     */
    public void setTaskIdAccess(long aTaskIdAccess) {
        m_taskIdAccess = aTaskIdAccess;
        isTaskIdAccessSet = true;
    }

    public long getTaskIdAccess() {
        return m_taskIdAccess;
    }

    public boolean isSetPeRangeAccess() {
        return isPeRangeAccessSet;
    }

    /**
     * Access-only pair for peRange.
     */
    public void setPeRangeAccess(long aPeRangeAccess) {
        m_peRangeAccess = aPeRangeAccess;
        isPeRangeAccessSet = true;
    }

    public long getPeRangeAccess() {
        return m_peRangeAccess;
    }

    public boolean isSetMbind() {
        return m_mbind != null;
    }

    /**
     * String setter; null clears mbind.
     */
    public void setMbind(String aMbind) {
        m_mbind = aMbind;
    }

    public String getMbind() {
        return m_mbind;
    }

    public boolean isSetMbindAccess() {
        return isMbindAccessSet;
    }

    /**
     * Access value for mbind.
     */
    public void setMbindAccess(long aMbindAccess) {
        m_mbindAccess = aMbindAccess;
        isMbindAccessSet = true;
    }

    public long getMbindAccess() {
        return m_mbindAccess;
    }

    public boolean isSetCInterval() {
        return m_cInterval != null;
    }

    /**
     * Stored as text; no interval parsing happens here.
     */
    public void setCInterval(String aCInterval) {
        m_cInterval = aCInterval;
    }

    public String getCInterval() {
        return m_cInterval;
    }

    public boolean isSetCIntervalAccess() {
        return isCIntervalAccessSet;
    }

    /**
     * Access value for cInterval.
     */
    public void setCIntervalAccess(long aCIntervalAccess) {
        m_cIntervalAccess = aCIntervalAccess;
        isCIntervalAccessSet = true;
    }

    public long getCIntervalAccess() {
        return m_cIntervalAccess;
    }

    public boolean isSetCOccasion() {
        return m_cOccasion != null;
    }

    /**
     * String setter; null clears cOccasion.
     */
    public void setCOccasion(String aCOccasion) {
        m_cOccasion = aCOccasion;
    }

    public String getCOccasion() {
        return m_cOccasion;
    }

    public boolean isSetCOccasionAccess() {
        return isCOccasionAccessSet;
    }

    /**
     * Access value for cOccasion.
     */
    public void setCOccasionAccess(long aCOccasionAccess) {
        m_cOccasionAccess = aCOccasionAccess;
        isCOccasionAccessSet = true;
    }

    public long getCOccasionAccess() {
        return m_cOccasionAccess;
    }

    public boolean isSetBinding() {
        return m_binding != null;
    }

    /**
     * String setter; null clears binding.
     */
    public void setBinding(String aBinding) {
        m_binding = aBinding;
    }

    public String getBinding() {
        return m_binding;
    }

    public boolean isSetBindingAccess() {
        return isBindingAccessSet;
    }

    /**
     * Access value for binding.
     */
    public void setBindingAccess(long aBindingAccess) {
        m_bindingAccess = aBindingAccess;
        isBindingAccessSet = true;
    }

    public long getBindingAccess() {
        return m_bindingAccess;
    }

    public boolean isSetM() {
        return m_m != null;
    }

    /**
     * String setter for m; null clears it.
     */
    public void setM(String aM) {
        m_m = aM;
    }

    public String getM() {
        return m_m;
    }

    public boolean isSetMAccess() {
        return isMAccessSet;
    }

    /**
     * Access value for m.
     */
    public void setMAccess(long aMAccess) {
        m_mAccess = aMAccess;
        isMAccessSet = true;
    }

    public long getMAccess() {
        return m_mAccess;
    }

    public boolean isSetMasterLHardAccess() {
        return isMasterLHardAccessSet;
    }

    /**
     * Access-only pair for masterLHard, separate from lHardAccess.
     */
    public void setMasterLHardAccess(long aMasterLHardAccess) {
        m_masterLHardAccess = aMasterLHardAccess;
        isMasterLHardAccessSet = true;
    }

    public long getMasterLHardAccess() {
        return m_masterLHardAccess;
    }

    public boolean isSetJclassCtxAccess() {
        return isJclassCtxAccessSet;
    }

    /**
     * Access-only pair for jclassCtx, the last attribute in comparison and dump order.
     */
    public void setJclassCtxAccess(long aJclassCtxAccess) {
        m_jclassCtxAccess = aJclassCtxAccess;
        isJclassCtxAccessSet = true;
    }

    public long getJclassCtxAccess() {
        return m_jclassCtxAccess;
    }

   /**
    * Accepts only JCIImpl instances and their subclasses. Any other JCI implementation compares
    * unequal even with the same vname. Objects.equals makes two null vnames equal.
    */
   @Override
    public boolean equals(Object obj) {
        // Identity is vname alone, so two objects with the same vname are equal even when every
        // other attribute differs.
        return obj instanceof JCIImpl && Objects.equals(getVname(), ((JCI)obj).getVname());
    }

    @Override
    public int hashCode() {
        // Seed 7 and multiplier 61 wrap the single vname hash. A null vname gives 61*7 + 0 = 427,
        // so every instance without a vname lands in the same bucket. Hashing vname alone keeps
        // this consistent with equals.
        int hash = 7;
        hash = 61 * hash + Objects.hashCode(getVname());
        return hash;
    }

    /** return true, if obj is a instance of JCIImpl and
     * all fields are equal, the name of the mehtod is
     * because the function equals should only check the
     * id's (e.g. name, or id of the object), but not
     * all fields.
     */
   public boolean equalsCompletely(Object obj) {
       // Looked up on each call by the runtime class name, so a subclass instance logs under its
       // own name. The isLoggable guards skip the string building unless FINE is enabled.
       Logger logger = Logger.getLogger(getClass().getName());
        // Rejects null and every object that is not a JCIImpl before the cast below.
        if (!(obj instanceof JCIImpl)) {
            return false;
        }
        // The other object is read only through JCI getters, while this side uses its own getters.
        JCI other = (JCI) obj;
        { // atribute Vname
            String thisVname = getVname();
            String otherVname = other.getVname();
            // Null-safe comparison: null equals only null; otherwise String.equals decides.
            // Returning at the first mismatch means later attributes are never examined.
            if (thisVname == null) {
                if (otherVname != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_vname of obj1 " + otherVname + " is not null as obj " + thisVname);
                    }
                    return false;
                }
            } else if (!thisVname.equals(otherVname)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_vname are not equal: " + thisVname + " != " + otherVname);
                }
                return false;
            }
        }
        { // atribute Jcname
            // Same null-safe pattern for jcname; this check runs only when vname already matched.
            String thisJcname = getJcname();
            String otherJcname = other.getJcname();
            if (thisJcname == null) {
                if (otherJcname != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_jcname of obj1 " + otherJcname + " is not null as obj " + thisJcname);
                    }
                    return false;
                }
            } else if (!thisJcname.equals(otherJcname)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_jcname are not equal: " + thisJcname + " != " + otherJcname);
                }
                return false;
            }
        }
        { // atribute FullName
            // fullName is compared the same way; no trimming or case folding takes place.
            String thisFullName = getFullName();
            String otherFullName = other.getFullName();
            if (thisFullName == null) {
                if (otherFullName != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_full_name of obj1 " + otherFullName + " is not null as obj " + thisFullName);
                    }
                    return false;
                }
            } else if (!thisFullName.equals(otherFullName)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_full_name are not equal: " + thisFullName + " != " + otherFullName);
                }
                return false;
            }
        }
        { // atribute Tag
            // Only getTag values are compared, never isSetTag. An unset tag and one set to 0 both
            // read 0 and pass this check.
            long thisTag = getTag();
            long otherTag = other.getTag();
            if (thisTag != otherTag) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_tag are not equal");
                }
                return false;
            }
        }
        { // atribute State
            // Same as tag: the state flags are ignored.
            long thisState = getState();
            long otherState = other.getState();
            if (thisState != otherState) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_state are not equal");
                }
                return false;
            }
        }
        { // atribute Owner
            // Sizes are checked first, so the index loop below never reads past the end of the
            // other list.
            int ownerCount = getOwnerCount();
            if (ownerCount != other.getOwnerCount()) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("lists owner has different sizes");
                }
                return false;
            }
            // Compared pairwise by position. [x, y] and [y, x] hold the same names but fail at
            // index 0.
            for (int i = 0; i < ownerCount; i++) {
                String thisOwner = getOwner(i);
                String otherOwner = other.getOwner(i);
                if (thisOwner == null) {
                    if (otherOwner != null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("attribute JCI_owner of obj1 " + otherOwner + " is not null as obj " + thisOwner);
                        }
                        return false;
                    }
                } else if (!thisOwner.equals(otherOwner)) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attributes JCI_owner are not equal: " + thisOwner + " != " + otherOwner);
                    }
                    return false;
                }
            }
        }
        { // atribute Messages
            // A size mismatch fails before any message is inspected.
            int messagesCount = getMessagesCount();
            if (messagesCount != other.getMessagesCount()) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("lists messages has different sizes");
                }
                return false;
            }
            // Compared pairwise by position, as with owners; two null entries at the same index
            // match.
            for (int i = 0; i < messagesCount; i++) {
                QueueInstanceMessage thisMessage = getMessages(i);
                QueueInstanceMessage otherMessage = other.getMessages(i);
                if (thisMessage == null) {
                    if (otherMessage != null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("attribute JCI_messages of obj1 " + otherMessage + " is not null as obj " + thisMessage);
                        }
                        return false;
                    }
                } else if (!thisMessage.equalsCompletely(otherMessage)) {
                    return false;
                }
            }
        }
        { // atribute Acc
            // From here on the order follows the field declarations. A difference in an early
            // attribute hides any later ones from the log.
            String thisAcc = getAcc();
            String otherAcc = other.getAcc();
            if (thisAcc == null) {
                if (otherAcc != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_acc of obj1 " + otherAcc + " is not null as obj " + thisAcc);
                    }
                    return false;
                }
            } else if (!thisAcc.equals(otherAcc)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_acc are not equal: " + thisAcc + " != " + otherAcc);
                }
                return false;
            }
        }
        { // atribute AccAccess
            // Access values are compared as plain longs; the isSet flags play no part.
            long thisAccAccess = getAccAccess();
            long otherAccAccess = other.getAccAccess();
            if (thisAccAccess != otherAccAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_acc_access are not equal");
                }
                return false;
            }
        }
        { // atribute A
            // Null-safe text comparison for A.
            String thisA = getA();
            String otherA = other.getA();
            if (thisA == null) {
                if (otherA != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_a of obj1 " + otherA + " is not null as obj " + thisA);
                    }
                    return false;
                }
            } else if (!thisA.equals(otherA)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_a are not equal: " + thisA + " != " + otherA);
                }
                return false;
            }
        }
        { // atribute AAccess
            long thisAAccess = getAAccess();
            long otherAAccess = other.getAAccess();
            if (thisAAccess != otherAAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_a_access are not equal");
                }
                return false;
            }
        }
        { // atribute Ar
            // Ar is compared by value; an unset Ar equals one set to 0.
            long thisAr = getAr();
            long otherAr = other.getAr();
            if (thisAr != otherAr) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_ar are not equal");
                }
                return false;
            }
        }
        { // atribute ArAccess
            long thisArAccess = getArAccess();
            long otherArAccess = other.getArAccess();
            if (thisArAccess != otherArAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_ar_access are not equal");
                }
                return false;
            }
        }
        { // atribute B
            // Booleans are compared with !=. An unset B reads false, so it matches one explicitly
            // set to false.
            boolean thisB = isB();
            boolean otherB = other.isB();
            if (thisB != otherB) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_b are not equal");
                }
                return false;
            }
        }
        { // atribute BAccess
            long thisBAccess = getBAccess();
            long otherBAccess = other.getBAccess();
            if (thisBAccess != otherBAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_b_access are not equal");
                }
                return false;
            }
        }
        { // atribute CMDARGAccess
            // Compared by value even though no CMDARG value attribute exists.
            long thisCMDARGAccess = getCMDARGAccess();
            long otherCMDARGAccess = other.getCMDARGAccess();
            if (thisCMDARGAccess != otherCMDARGAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_CMDARG_access are not equal");
                }
                return false;
            }
        }
        { // atribute CMDNAME
            // Null-safe text comparison for CMDNAME.
            String thisCMDNAME = getCMDNAME();
            String otherCMDNAME = other.getCMDNAME();
            if (thisCMDNAME == null) {
                if (otherCMDNAME != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_CMDNAME of obj1 " + otherCMDNAME + " is not null as obj " + thisCMDNAME);
                    }
                    return false;
                }
            } else if (!thisCMDNAME.equals(otherCMDNAME)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_CMDNAME are not equal: " + thisCMDNAME + " != " + otherCMDNAME);
                }
                return false;
            }
        }
        { // atribute CMDNAMEAccess
            long thisCMDNAMEAccess = getCMDNAMEAccess();
            long otherCMDNAMEAccess = other.getCMDNAMEAccess();
            if (thisCMDNAMEAccess != otherCMDNAMEAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_CMDNAME_access are not equal");
                }
                return false;
            }
        }
        { // atribute Ckpt
            // Null-safe text comparison for ckpt.
            String thisCkpt = getCkpt();
            String otherCkpt = other.getCkpt();
            if (thisCkpt == null) {
                if (otherCkpt != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_ckpt of obj1 " + otherCkpt + " is not null as obj " + thisCkpt);
                    }
                    return false;
                }
            } else if (!thisCkpt.equals(otherCkpt)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_ckpt are not equal: " + thisCkpt + " != " + otherCkpt);
                }
                return false;
            }
        }
        { // atribute CkptAccess
            long thisCkptAccess = getCkptAccess();
            long otherCkptAccess = other.getCkptAccess();
            if (thisCkptAccess != otherCkptAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_ckpt_access are not equal");
                }
                return false;
            }
        }
        { // atribute CtxAccess
            // Access-only attributes are compared by value alone.
            long thisCtxAccess = getCtxAccess();
            long otherCtxAccess = other.getCtxAccess();
            if (thisCtxAccess != otherCtxAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_ctx_access are not equal");
                }
                return false;
            }
        }
        { // atribute CwdAccess
            long thisCwdAccess = getCwdAccess();
            long otherCwdAccess = other.getCwdAccess();
            if (thisCwdAccess != otherCwdAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_cwd_access are not equal");
                }
                return false;
            }
        }
        { // atribute Display
            // Null-safe text comparison for display.
            String thisDisplay = getDisplay();
            String otherDisplay = other.getDisplay();
            if (thisDisplay == null) {
                if (otherDisplay != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_display of obj1 " + otherDisplay + " is not null as obj " + thisDisplay);
                    }
                    return false;
                }
            } else if (!thisDisplay.equals(otherDisplay)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_display are not equal: " + thisDisplay + " != " + otherDisplay);
                }
                return false;
            }
        }
        { // atribute DisplayAccess
            long thisDisplayAccess = getDisplayAccess();
            long otherDisplayAccess = other.getDisplayAccess();
            if (thisDisplayAccess != otherDisplayAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_display_access are not equal");
                }
                return false;
            }
        }
        { // atribute Dl
            // Null-safe text comparison for dl.
            String thisDl = getDl();
            String otherDl = other.getDl();
            if (thisDl == null) {
                if (otherDl != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_dl of obj1 " + otherDl + " is not null as obj " + thisDl);
                    }
                    return false;
                }
            } else if (!thisDl.equals(otherDl)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_dl are not equal: " + thisDl + " != " + otherDl);
                }
                return false;
            }
        }
        { // atribute DlAccess
            long thisDlAccess = getDlAccess();
            long otherDlAccess = other.getDlAccess();
            if (thisDlAccess != otherDlAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_dl_access are not equal");
                }
                return false;
            }
        }
        { // atribute EAccess
            long thisEAccess = getEAccess();
            long otherEAccess = other.getEAccess();
            if (thisEAccess != otherEAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_e_access are not equal");
                }
                return false;
            }
        }
        { // atribute H
            // An unset H reads false and matches H set to false.
            boolean thisH = isH();
            boolean otherH = other.isH();
            if (thisH != otherH) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_h are not equal");
                }
                return false;
            }
        }
        { // atribute HAccess
            long thisHAccess = getHAccess();
            long otherHAccess = other.getHAccess();
            if (thisHAccess != otherHAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_h_access are not equal");
                }
                return false;
            }
        }
        { // atribute HoldjAccess
            long thisHoldjAccess = getHoldjAccess();
            long otherHoldjAccess = other.getHoldjAccess();
            if (thisHoldjAccess != otherHoldjAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_holdj_access are not equal");
                }
                return false;
            }
        }
        { // atribute HoldjAdAccess
            long thisHoldjAdAccess = getHoldjAdAccess();
            long otherHoldjAdAccess = other.getHoldjAdAccess();
            if (thisHoldjAdAccess != otherHoldjAdAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_holdj_ad_access are not equal");
                }
                return false;
            }
        }
        { // atribute IAccess
            long thisIAccess = getIAccess();
            long otherIAccess = other.getIAccess();
            if (thisIAccess != otherIAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_i_access are not equal");
                }
                return false;
            }
        }
        { // atribute J
            // Same boolean rule for J.
            boolean thisJ = isJ();
            boolean otherJ = other.isJ();
            if (thisJ != otherJ) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_j are not equal");
                }
                return false;
            }
        }
        { // atribute JAccess
            long thisJAccess = getJAccess();
            long otherJAccess = other.getJAccess();
            if (thisJAccess != otherJAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_j_access are not equal");
                }
                return false;
            }
        }
        { // atribute Js
            // Js is compared by value, independent of jsAccess.
            long thisJs = getJs();
            long otherJs = other.getJs();
            if (thisJs != otherJs) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_js are not equal");
                }
                return false;
            }
        }
        { // atribute JsAccess
            long thisJsAccess = getJsAccess();
            long otherJsAccess = other.getJsAccess();
            if (thisJsAccess != otherJsAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_js_access are not equal");
                }
                return false;
            }
        }
        { // atribute LHardAccess
            long thisLHardAccess = getLHardAccess();
            long otherLHardAccess = other.getLHardAccess();
            if (thisLHardAccess != otherLHardAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_l_hard_access are not equal");
                }
                return false;
            }
        }
        { // atribute LSoftAccess
            long thisLSoftAccess = getLSoftAccess();
            long otherLSoftAccess = other.getLSoftAccess();
            if (thisLSoftAccess != otherLSoftAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_l_soft_access are not equal");
                }
                return false;
            }
        }
        { // atribute MasterqAccess
            long thisMasterqAccess = getMasterqAccess();
            long otherMasterqAccess = other.getMasterqAccess();
            if (thisMasterqAccess != otherMasterqAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_masterq_access are not equal");
                }
                return false;
            }
        }
        { // atribute MrAccess
            long thisMrAccess = getMrAccess();
            long otherMrAccess = other.getMrAccess();
            if (thisMrAccess != otherMrAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_mr_access are not equal");
                }
                return false;
            }
        }
        { // atribute N
            // Null-safe text comparison for N.
            String thisN = getN();
            String otherN = other.getN();
            if (thisN == null) {
                if (otherN != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_N of obj1 " + otherN + " is not null as obj " + thisN);
                    }
                    return false;
                }
            } else if (!thisN.equals(otherN)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_N are not equal: " + thisN + " != " + otherN);
                }
                return false;
            }
        }
        { // atribute NAccess
            long thisNAccess = getNAccess();
            long otherNAccess = other.getNAccess();
            if (thisNAccess != otherNAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_N_access are not equal");
                }
                return false;
            }
        }
        { // atribute Now
            // Same boolean rule for now.
            boolean thisNow = isNow();
            boolean otherNow = other.isNow();
            if (thisNow != otherNow) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_now are not equal");
                }
                return false;
            }
        }
        { // atribute NowAccess
            long thisNowAccess = getNowAccess();
            long otherNowAccess = other.getNowAccess();
            if (thisNowAccess != otherNowAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_now_access are not equal");
                }
                return false;
            }
        }
        { // atribute Notify
            // Same boolean rule for notify.
            boolean thisNotify = isNotify();
            boolean otherNotify = other.isNotify();
            if (thisNotify != otherNotify) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_notify are not equal");
                }
                return false;
            }
        }
        { // atribute NotifyAccess
            long thisNotifyAccess = getNotifyAccess();
            long otherNotifyAccess = other.getNotifyAccess();
            if (thisNotifyAccess != otherNotifyAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_notify_access are not equal");
                }
                return false;
            }
        }
        { // atribute OAccess
            long thisOAccess = getOAccess();
            long otherOAccess = other.getOAccess();
            if (thisOAccess != otherOAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_o_access are not equal");
                }
                return false;
            }
        }
        { // atribute P
            // Null-safe text comparison for P.
            String thisP = getP();
            String otherP = other.getP();
            if (thisP == null) {
                if (otherP != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_P of obj1 " + otherP + " is not null as obj " + thisP);
                    }
                    return false;
                }
            } else if (!thisP.equals(otherP)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_P are not equal: " + thisP + " != " + otherP);
                }
                return false;
            }
        }
        { // atribute PAccess
            long thisPAccess = getPAccess();
            long otherPAccess = other.getPAccess();
            if (thisPAccess != otherPAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_P_access are not equal");
                }
                return false;
            }
        }
        { // atribute Prio
            // prio is compared as text, not as a number.
            String thisPrio = getPrio();
            String otherPrio = other.getPrio();
            if (thisPrio == null) {
                if (otherPrio != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_prio of obj1 " + otherPrio + " is not null as obj " + thisPrio);
                    }
                    return false;
                }
            } else if (!thisPrio.equals(otherPrio)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_prio are not equal: " + thisPrio + " != " + otherPrio);
                }
                return false;
            }
        }
        { // atribute PrioAccess
            long thisPrioAccess = getPrioAccess();
            long otherPrioAccess = other.getPrioAccess();
            if (thisPrioAccess != otherPrioAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_prio_access are not equal");
                }
                return false;
            }
        }
        { // atribute PeName
            // Null-safe text comparison for peName.
            String thisPeName = getPeName();
            String otherPeName = other.getPeName();
            if (thisPeName == null) {
                if (otherPeName != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_pe_name of obj1 " + otherPeName + " is not null as obj " + thisPeName);
                    }
                    return false;
                }
            } else if (!thisPeName.equals(otherPeName)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_pe_name are not equal: " + thisPeName + " != " + otherPeName);
                }
                return false;
            }
        }
        { // atribute PeNameAccess
            long thisPeNameAccess = getPeNameAccess();
            long otherPeNameAccess = other.getPeNameAccess();
            if (thisPeNameAccess != otherPeNameAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_pe_name_access are not equal");
                }
                return false;
            }
        }
        { // atribute QHardAccess
            long thisQHardAccess = getQHardAccess();
            long otherQHardAccess = other.getQHardAccess();
            if (thisQHardAccess != otherQHardAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_q_hard_access are not equal");
                }
                return false;
            }
        }
        { // atribute QSoftAccess
            long thisQSoftAccess = getQSoftAccess();
            long otherQSoftAccess = other.getQSoftAccess();
            if (thisQSoftAccess != otherQSoftAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_q_soft_access are not equal");
                }
                return false;
            }
        }
        { // atribute R
            // Same boolean rule for R.
            boolean thisR = isR();
            boolean otherR = other.isR();
            if (thisR != otherR) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_R are not equal");
                }
                return false;
            }
        }
        { // atribute RAccess
            long thisRAccess = getRAccess();
            long otherRAccess = other.getRAccess();
            if (thisRAccess != otherRAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_R_access are not equal");
                }
                return false;
            }
        }
        { // atribute Rerun
            // Same boolean rule for rerun.
            boolean thisRerun = isRerun();
            boolean otherRerun = other.isRerun();
            if (thisRerun != otherRerun) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_rerun are not equal");
                }
                return false;
            }
        }
        { // atribute RerunAccess
            long thisRerunAccess = getRerunAccess();
            long otherRerunAccess = other.getRerunAccess();
            if (thisRerunAccess != otherRerunAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_rerun_access are not equal");
                }
                return false;
            }
        }
        { // atribute RouAccess
            long thisRouAccess = getRouAccess();
            long otherRouAccess = other.getRouAccess();
            if (thisRouAccess != otherRouAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_rou_access are not equal");
                }
                return false;
            }
        }
        { // atribute SAccess
            long thisSAccess = getSAccess();
            long otherSAccess = other.getSAccess();
            if (thisSAccess != otherSAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_S_access are not equal");
                }
                return false;
            }
        }
        { // atribute Shell
            // Same boolean rule for shell.
            boolean thisShell = isShell();
            boolean otherShell = other.isShell();
            if (thisShell != otherShell) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_shell are not equal");
                }
                return false;
            }
        }
        { // atribute ShellAccess
            long thisShellAccess = getShellAccess();
            long otherShellAccess = other.getShellAccess();
            if (thisShellAccess != otherShellAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_shell_access are not equal");
                }
                return false;
            }
        }
        { // atribute Tc
            // Tc is compared by value, independent of tcAccess.
            long thisTc = getTc();
            long otherTc = other.getTc();
            if (thisTc != otherTc) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_tc are not equal");
                }
                return false;
            }
        }
        { // atribute TcAccess
            long thisTcAccess = getTcAccess();
            long otherTcAccess = other.getTcAccess();
            if (thisTcAccess != otherTcAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_tc_access are not equal");
                }
                return false;
            }
        }
        { // atribute UserAccess
            long thisUserAccess = getUserAccess();
            long otherUserAccess = other.getUserAccess();
            if (thisUserAccess != otherUserAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_user_access are not equal");
                }
                return false;
            }
        }
        { // atribute XuserAccess
            long thisXuserAccess = getXuserAccess();
            long otherXuserAccess = other.getXuserAccess();
            if (thisXuserAccess != otherXuserAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_xuser_access are not equal");
                }
                return false;
            }
        }
        { // atribute V
            // Same boolean rule for V.
            boolean thisV = isV();
            boolean otherV = other.isV();
            if (thisV != otherV) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_V are not equal");
                }
                return false;
            }
        }
        { // atribute VAccess
            long thisVAccess = getVAccess();
            long otherVAccess = other.getVAccess();
            if (thisVAccess != otherVAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_V_access are not equal");
                }
                return false;
            }
        }
        { // atribute VarAccess
            long thisVarAccess = getVarAccess();
            long otherVarAccess = other.getVarAccess();
            if (thisVarAccess != otherVarAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_var_access are not equal");
                }
                return false;
            }
        }
        { // atribute TaskIdAccess
            long thisTaskIdAccess = getTaskIdAccess();
            long otherTaskIdAccess = other.getTaskIdAccess();
            if (thisTaskIdAccess != otherTaskIdAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_task_id_access are not equal");
                }
                return false;
            }
        }
        { // atribute PeRangeAccess
            long thisPeRangeAccess = getPeRangeAccess();
            long otherPeRangeAccess = other.getPeRangeAccess();
            if (thisPeRangeAccess != otherPeRangeAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_pe_range_access are not equal");
                }
                return false;
            }
        }
        { // atribute Mbind
            // Null-safe text comparison for mbind.
            String thisMbind = getMbind();
            String otherMbind = other.getMbind();
            if (thisMbind == null) {
                if (otherMbind != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_mbind of obj1 " + otherMbind + " is not null as obj " + thisMbind);
                    }
                    return false;
                }
            } else if (!thisMbind.equals(otherMbind)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_mbind are not equal: " + thisMbind + " != " + otherMbind);
                }
                return false;
            }
        }
        { // atribute MbindAccess
            long thisMbindAccess = getMbindAccess();
            long otherMbindAccess = other.getMbindAccess();
            if (thisMbindAccess != otherMbindAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_mbind_access are not equal");
                }
                return false;
            }
        }
        { // atribute CInterval
            // cInterval is compared as text, so two spellings of the same interval differ.
            String thisCInterval = getCInterval();
            String otherCInterval = other.getCInterval();
            if (thisCInterval == null) {
                if (otherCInterval != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_c_interval of obj1 " + otherCInterval + " is not null as obj " + thisCInterval);
                    }
                    return false;
                }
            } else if (!thisCInterval.equals(otherCInterval)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_c_interval are not equal: " + thisCInterval + " != " + otherCInterval);
                }
                return false;
            }
        }
        { // atribute CIntervalAccess
            long thisCIntervalAccess = getCIntervalAccess();
            long otherCIntervalAccess = other.getCIntervalAccess();
            if (thisCIntervalAccess != otherCIntervalAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_c_interval_access are not equal");
                }
                return false;
            }
        }
        { // atribute COccasion
            // Null-safe text comparison for cOccasion.
            String thisCOccasion = getCOccasion();
            String otherCOccasion = other.getCOccasion();
            if (thisCOccasion == null) {
                if (otherCOccasion != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_c_occasion of obj1 " + otherCOccasion + " is not null as obj " + thisCOccasion);
                    }
                    return false;
                }
            } else if (!thisCOccasion.equals(otherCOccasion)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_c_occasion are not equal: " + thisCOccasion + " != " + otherCOccasion);
                }
                return false;
            }
        }
        { // atribute COccasionAccess
            long thisCOccasionAccess = getCOccasionAccess();
            long otherCOccasionAccess = other.getCOccasionAccess();
            if (thisCOccasionAccess != otherCOccasionAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_c_occasion_access are not equal");
                }
                return false;
            }
        }
        { // atribute Binding
            // Null-safe text comparison for binding.
            String thisBinding = getBinding();
            String otherBinding = other.getBinding();
            if (thisBinding == null) {
                if (otherBinding != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_binding of obj1 " + otherBinding + " is not null as obj " + thisBinding);
                    }
                    return false;
                }
            } else if (!thisBinding.equals(otherBinding)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_binding are not equal: " + thisBinding + " != " + otherBinding);
                }
                return false;
            }
        }
        { // atribute BindingAccess
            long thisBindingAccess = getBindingAccess();
            long otherBindingAccess = other.getBindingAccess();
            if (thisBindingAccess != otherBindingAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_binding_access are not equal");
                }
                return false;
            }
        }
        { // atribute M
            // Null-safe text comparison for m.
            String thisM = getM();
            String otherM = other.getM();
            if (thisM == null) {
                if (otherM != null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute JCI_m of obj1 " + otherM + " is not null as obj " + thisM);
                    }
                    return false;
                }
            } else if (!thisM.equals(otherM)) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes JCI_m are not equal: " + thisM + " != " + otherM);
                }
                return false;
            }
        }
        { // atribute MAccess
            long thisMAccess = getMAccess();
            long otherMAccess = other.getMAccess();
            if (thisMAccess != otherMAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_m_access are not equal");
                }
                return false;
            }
        }
        { // atribute MasterLHardAccess
            long thisMasterLHardAccess = getMasterLHardAccess();
            long otherMasterLHardAccess = other.getMasterLHardAccess();
            if (thisMasterLHardAccess != otherMasterLHardAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_master_l_hard_access are not equal");
                }
                return false;
            }
        }
        { // atribute JclassCtxAccess
            // Last check; it runs only when every earlier attribute matched.
            long thisJclassCtxAccess = getJclassCtxAccess();
            long otherJclassCtxAccess = other.getJclassCtxAccess();
            if (thisJclassCtxAccess != otherJclassCtxAccess) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("primitive attributes JCI_jclass_ctx_access are not equal");
                }
                return false;
            }
        }
        // Reached only when every block above found its pair equal.
        return true;
    }

    @Override
    public String toString() {
        // Shows only vname, for example JCIImpl(q1), or JCIImpl(null) when vname is unset. Use
        // dump for the full attribute list.
        StringBuilder ret = new StringBuilder();
        ret.append("JCIImpl(");
        ret.append(getVname());
        ret.append(")");
        return ret.toString();
    }

    /**
     * Builds a multi-line listing with one "Name = value" line per attribute, each ending in a
     * newline, in the same order equalsCompletely checks them. Unset values show as their
     * defaults, so the text cannot show which attributes were set.
     */
    public String dump() {

        StringBuilder sb = new StringBuilder();

        { // atribute Vname
            String vname = getVname();
            // String concatenation prints an unset String as the text null.
            sb.append("Vname = " + vname + "\n");
        }
        { // atribute Jcname
            String jcname = getJcname();
            sb.append("Jcname = " + jcname + "\n");
        }
        { // atribute FullName
            String fullName = getFullName();
            sb.append("FullName = " + fullName + "\n");
        }
        { // atribute Tag
            long tag = getTag();
            // Longs print their raw value; an unset tag prints 0.
            sb.append("Tag = " + tag + "\n");
        }
        { // atribute State
            long state = getState();
            sb.append("State = " + state + "\n");
        }
        { // atribute Owner
            int ownerCount = getOwnerCount();
            // Each owner gets its own indexed line, such as Owner[0] = x and Owner[1] = y. An
            // empty list adds no lines at all.
            for (int i = 0; i < ownerCount; i++) {
                String owner = getOwner(i);
                sb.append("Owner[" + i + "] = " + owner + "\n");
            }
        }
        { // atribute Messages
            int messagesCount = getMessagesCount();
            for (int i = 0; i < messagesCount; i++) {
                QueueInstanceMessage message = getMessages(i);
                // Embeds whatever each message's dump returns after its Messages[i] label.
                sb.append("Messages[" + i + "] = " + message.dump() + "\n");
            }
        }
        { // atribute Acc
            String acc = getAcc();
            sb.append("Acc = " + acc + "\n");
        }
        { // atribute AccAccess
            long accAccess = getAccAccess();
            // Access values print as plain numbers.
            sb.append("AccAccess = " + accAccess + "\n");
        }
        { // atribute A
            String a = getA();
            sb.append("A = " + a + "\n");
        }
        { // atribute AAccess
            long aAccess = getAAccess();
            sb.append("AAccess = " + aAccess + "\n");
        }
        { // atribute Ar
            long ar = getAr();
            sb.append("Ar = " + ar + "\n");
        }
        { // atribute ArAccess
            long arAccess = getArAccess();
            sb.append("ArAccess = " + arAccess + "\n");
        }
        { // atribute B
            boolean b = isB();
            // Booleans print as true or false; unset prints false.
            sb.append("B = " + b + "\n");
        }
        { // atribute BAccess
            long bAccess = getBAccess();
            sb.append("BAccess = " + bAccess + "\n");
        }
        { // atribute CMDARGAccess
            long cmdargAccess = getCMDARGAccess();
            // The local name is lower-cased, but the label keeps CMDARGAccess as written.
            sb.append("CMDARGAccess = " + cmdargAccess + "\n");
        }
        { // atribute CMDNAME
            String cmdname = getCMDNAME();
            sb.append("CMDNAME = " + cmdname + "\n");
        }
        { // atribute CMDNAMEAccess
            long cmdnameAccess = getCMDNAMEAccess();
            sb.append("CMDNAMEAccess = " + cmdnameAccess + "\n");
        }
        { // atribute Ckpt
            String ckpt = getCkpt();
            sb.append("Ckpt = " + ckpt + "\n");
        }
        { // atribute CkptAccess
            long ckptAccess = getCkptAccess();
            sb.append("CkptAccess = " + ckptAccess + "\n");
        }
        { // atribute CtxAccess
            long ctxAccess = getCtxAccess();
            sb.append("CtxAccess = " + ctxAccess + "\n");
        }
        { // atribute CwdAccess
            long cwdAccess = getCwdAccess();
            sb.append("CwdAccess = " + cwdAccess + "\n");
        }
        { // atribute Display
            String display = getDisplay();
            sb.append("Display = " + display + "\n");
        }
        { // atribute DisplayAccess
            long displayAccess = getDisplayAccess();
            sb.append("DisplayAccess = " + displayAccess + "\n");
        }
        { // atribute Dl
            String dl = getDl();
            sb.append("Dl = " + dl + "\n");
        }
        { // atribute DlAccess
            long dlAccess = getDlAccess();
            sb.append("DlAccess = " + dlAccess + "\n");
        }
        { // atribute EAccess
            long eAccess = getEAccess();
            sb.append("EAccess = " + eAccess + "\n");
        }
        { // atribute H
            boolean h = isH();
            // Prints false both for an unset H and for H set to false.
            sb.append("H = " + h + "\n");
        }
        { // atribute HAccess
            long hAccess = getHAccess();
            sb.append("HAccess = " + hAccess + "\n");
        }
        { // atribute HoldjAccess
            long holdjAccess = getHoldjAccess();
            sb.append("HoldjAccess = " + holdjAccess + "\n");
        }
        { // atribute HoldjAdAccess
            long holdjAdAccess = getHoldjAdAccess();
            sb.append("HoldjAdAccess = " + holdjAdAccess + "\n");
        }
        { // atribute IAccess
            long iAccess = getIAccess();
            sb.append("IAccess = " + iAccess + "\n");
        }
        { // atribute J
            boolean j = isJ();
            sb.append("J = " + j + "\n");
        }
        { // atribute JAccess
            long jAccess = getJAccess();
            sb.append("JAccess = " + jAccess + "\n");
        }
        { // atribute Js
            long js = getJs();
            // Js prints on its own line ahead of JsAccess.
            sb.append("Js = " + js + "\n");
        }
        { // atribute JsAccess
            long jsAccess = getJsAccess();
            sb.append("JsAccess = " + jsAccess + "\n");
        }
        { // atribute LHardAccess
            long lHardAccess = getLHardAccess();
            sb.append("LHardAccess = " + lHardAccess + "\n");
        }
        { // atribute LSoftAccess
            long lSoftAccess = getLSoftAccess();
            sb.append("LSoftAccess = " + lSoftAccess + "\n");
        }
        { // atribute MasterqAccess
            long masterqAccess = getMasterqAccess();
            sb.append("MasterqAccess = " + masterqAccess + "\n");
        }
        { // atribute MrAccess
            long mrAccess = getMrAccess();
            sb.append("MrAccess = " + mrAccess + "\n");
        }
        { // atribute N
            String n = getN();
            sb.append("N = " + n + "\n");
        }
        { // atribute NAccess
            long nAccess = getNAccess();
            sb.append("NAccess = " + nAccess + "\n");
        }
        { // atribute Now
            boolean now = isNow();
            sb.append("Now = " + now + "\n");
        }
        { // atribute NowAccess
            long nowAccess = getNowAccess();
            sb.append("NowAccess = " + nowAccess + "\n");
        }
        { // atribute Notify
            boolean notify = isNotify();
            sb.append("Notify = " + notify + "\n");
        }
        { // atribute NotifyAccess
            long notifyAccess = getNotifyAccess();
            sb.append("NotifyAccess = " + notifyAccess + "\n");
        }
        { // atribute OAccess
            long oAccess = getOAccess();
            sb.append("OAccess = " + oAccess + "\n");
        }
        { // atribute P
            String p = getP();
            sb.append("P = " + p + "\n");
        }
        { // atribute PAccess
            long pAccess = getPAccess();
            sb.append("PAccess = " + pAccess + "\n");
        }
        { // atribute Prio
            String prio = getPrio();
            // prio prints as stored text.
            sb.append("Prio = " + prio + "\n");
        }
        { // atribute PrioAccess
            long prioAccess = getPrioAccess();
            sb.append("PrioAccess = " + prioAccess + "\n");
        }
        { // atribute PeName
            String peName = getPeName();
            sb.append("PeName = " + peName + "\n");
        }
        { // atribute PeNameAccess
            long peNameAccess = getPeNameAccess();
            sb.append("PeNameAccess = " + peNameAccess + "\n");
        }
        { // atribute QHardAccess
            long qHardAccess = getQHardAccess();
            sb.append("QHardAccess = " + qHardAccess + "\n");
        }
        { // atribute QSoftAccess
            long qSoftAccess = getQSoftAccess();
            sb.append("QSoftAccess = " + qSoftAccess + "\n");
        }
        { // atribute R
            boolean r = isR();
            sb.append("R = " + r + "\n");
        }
        { // atribute RAccess
            long rAccess = getRAccess();
            sb.append("RAccess = " + rAccess + "\n");
        }
        { // atribute Rerun
            boolean rerun = isRerun();
            sb.append("Rerun = " + rerun + "\n");
        }
        { // atribute RerunAccess
            long rerunAccess = getRerunAccess();
            sb.append("RerunAccess = " + rerunAccess + "\n");
        }
        { // atribute RouAccess
            long rouAccess = getRouAccess();
            sb.append("RouAccess = " + rouAccess + "\n");
        }
        { // atribute SAccess
            long sAccess = getSAccess();
            sb.append("SAccess = " + sAccess + "\n");
        }
        { // atribute Shell
            boolean shell = isShell();
            sb.append("Shell = " + shell + "\n");
        }
        { // atribute ShellAccess
            long shellAccess = getShellAccess();
            sb.append("ShellAccess = " + shellAccess + "\n");
        }
        { // atribute Tc
            long tc = getTc();
            // Tc prints ahead of TcAccess.
            sb.append("Tc = " + tc + "\n");
        }
        { // atribute TcAccess
            long tcAccess = getTcAccess();
            sb.append("TcAccess = " + tcAccess + "\n");
        }
        { // atribute UserAccess
            long userAccess = getUserAccess();
            sb.append("UserAccess = " + userAccess + "\n");
        }
        { // atribute XuserAccess
            long xuserAccess = getXuserAccess();
            sb.append("XuserAccess = " + xuserAccess + "\n");
        }
        { // atribute V
            boolean v = isV();
            sb.append("V = " + v + "\n");
        }
        { // atribute VAccess
            long vAccess = getVAccess();
            sb.append("VAccess = " + vAccess + "\n");
        }
        { // atribute VarAccess
            long varAccess = getVarAccess();
            sb.append("VarAccess = " + varAccess + "\n");
        }
        { // atribute TaskIdAccess
            long taskIdAccess = getTaskIdAccess();
            sb.append("TaskIdAccess = " + taskIdAccess + "\n");
        }
        { // atribute PeRangeAccess
            long peRangeAccess = getPeRangeAccess();
            sb.append("PeRangeAccess = " + peRangeAccess + "\n");
        }
        { // atribute Mbind
            String mbind = getMbind();
            sb.append("Mbind = " + mbind + "\n");
        }
        { // atribute MbindAccess
            long mbindAccess = getMbindAccess();
            sb.append("MbindAccess = " + mbindAccess + "\n");
        }
        { // atribute CInterval
            String cInterval = getCInterval();
            // cInterval prints as stored text.
            sb.append("CInterval = " + cInterval + "\n");
        }
        { // atribute CIntervalAccess
            long cIntervalAccess = getCIntervalAccess();
            sb.append("CIntervalAccess = " + cIntervalAccess + "\n");
        }
        { // atribute COccasion
            String cOccasion = getCOccasion();
            sb.append("COccasion = " + cOccasion + "\n");
        }
        { // atribute COccasionAccess
            long cOccasionAccess = getCOccasionAccess();
            sb.append("COccasionAccess = " + cOccasionAccess + "\n");
        }
        { // atribute Binding
            String binding = getBinding();
            sb.append("Binding = " + binding + "\n");
        }
        { // atribute BindingAccess
            long bindingAccess = getBindingAccess();
            sb.append("BindingAccess = " + bindingAccess + "\n");
        }
        { // atribute M
            String m = getM();
            sb.append("M = " + m + "\n");
        }
        { // atribute MAccess
            long mAccess = getMAccess();
            sb.append("MAccess = " + mAccess + "\n");
        }
        { // atribute MasterLHardAccess
            long masterLHardAccess = getMasterLHardAccess();
            sb.append("MasterLHardAccess = " + masterLHardAccess + "\n");
        }
        { // atribute JclassCtxAccess
            long jclassCtxAccess = getJclassCtxAccess();
            // Final line of the listing, matching the last check in equalsCompletely.
            sb.append("JclassCtxAccess = " + jclassCtxAccess + "\n");
        }
        // The result always ends with a newline, since every line appended above ends with one.
        return sb.toString();
    }
}
