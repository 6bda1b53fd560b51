package com.sun.grid.reporting.dbwriter.model.impl;

public class DbWriterConfigTypeImpl implements com.sun.grid.reporting.dbwriter.model.DbWriterConfigType, com.sun.xml.bind.JAXBObject, com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallableObject, com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializable, com.sun.grid.reporting.dbwriter.model.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Derive;
    protected com.sun.xml.bind.util.ListImpl _Delete;
    public final static java.lang.Class version = (com.sun.grid.reporting.dbwriter.model.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.reporting.dbwriter.model.DbWriterConfigType.class;
    }

    public DbWriterConfigTypeImpl() {
        _Derive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Delete = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.util.List getDerive() {
        return _Derive;
    }

    public boolean isSetDerive() {
        return this._Derive.isModified();
    }

    public void unsetDerive() {
        this._Derive.clear();
        this._Derive.setModified(false);
    }

    public java.util.List getDelete() {
        return _Delete;
    }

    public boolean isSetDelete() {
        return this._Delete.isModified();
    }

    public void unsetDelete() {
        this._Delete.clear();
        this._Delete.setModified(false);
    }

    public com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context) {
        return new DbWriterConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = this._Derive.size();
        int idx_1 = 0;
        int len_1 = this._Delete.size();
        while (idx_0 != len_0) {
            context.startElement("", "derive");
            int idx_2 = idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Derive.get(idx_2++)), "Derive");
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Derive.get(idx_3++)), "Derive");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Derive.get(idx_0++)), "Derive");
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("", "delete");
            int idx_5 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Delete.get(idx_5++)), "Delete");
            context.endNamespaceDecls();
            int idx_6 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Delete.get(idx_6++)), "Delete");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Delete.get(idx_1++)), "Delete");
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = this._Derive.size();
        int idx_1 = 0;
        int len_1 = this._Delete.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = this._Derive.size();
        int idx_1 = 0;
        int len_1 = this._Delete.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.grid.reporting.dbwriter.model.DbWriterConfigType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u00004com.sun.grid.reporting.dbwriter.model.D"
+"eriveRuleTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fna"
+"mespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006derivet\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000"
+"\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00006com.sun.grid.reporting"
+".dbwriter.model.DeletionRuleTypeq\u0000~\u0000#sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~"
+"\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006deleteq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\nq\u0000~\u0000@q"
+"\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000$q\u0000~\u0000Ix");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the derive and delete elements into their lists.
    public class Unmarshaller extends com.sun.grid.reporting.dbwriter.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DbWriterConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___found = -1;
            do {
                switch (state) {
                    case 0:
                        if (("derive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("derive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("delete" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("delete" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 2:
                        break;
                    case 4:
                        ___found = context.getAttribute("", "time_amount");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "time_range");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "scope");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sub_scope" == ___local)&&("" == ___uri)) {
                            _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromEnterElement((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromEnterElement((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case 5:
                        break;
                    case 1:
                        ___found = context.getAttribute("", "interval");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "object");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "variable");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sql" == ___local)&&("" == ___uri)) {
                            _Derive.add(((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl) spawnChildFromEnterElement((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("auto" == ___local)&&("" == ___uri)) {
                            _Derive.add(((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl) spawnChildFromEnterElement((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int ___found = -1;
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("derive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 4:
                        ___found = context.getAttribute("", "time_amount");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "time_range");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "scope");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromLeaveElement((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case 5:
                        if (("delete" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 1:
                        ___found = context.getAttribute("", "interval");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "object");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "variable");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        break;
                    case 4:
                        if (("time_amount" == ___local)&&("" == ___uri)) {
                            _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("time_range" == ___local)&&("" == ___uri)) {
                            _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("scope" == ___local)&&("" == ___uri)) {
                            _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case 5:
                        break;
                    case 1:
                        if (("interval" == ___local)&&("" == ___uri)) {
                            _Derive.add(((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("object" == ___local)&&("" == ___uri)) {
                            _Derive.add(((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("variable" == ___local)&&("" == ___uri)) {
                            _Derive.add(((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl) spawnChildFromEnterAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int ___found = -1;
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        break;
                    case 4:
                        ___found = context.getAttribute("", "time_amount");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "time_range");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "scope");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromLeaveAttribute((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case 5:
                        break;
                    case 1:
                        ___found = context.getAttribute("", "interval");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "object");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "variable");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            do {
                try {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            revertToParentFromText(value);
                            return ;
                        case 2:
                            break;
                        case 4:
                            {
                                int ___found = -1;
                                ___found = context.getAttribute("", "time_amount");
                                if (___found >= 0) {
                                    context.consumeAttribute(___found);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ___found = context.getAttribute("", "time_range");
                                if (___found >= 0) {
                                    context.consumeAttribute(___found);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ___found = context.getAttribute("", "scope");
                                if (___found >= 0) {
                                    context.consumeAttribute(___found);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Delete.add(((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl) spawnChildFromText((com.sun.grid.reporting.dbwriter.model.impl.DeletionRuleTypeImpl.class), 5, value)));
                                return ;
                            }
                        case 5:
                            break;
                        case 1:
                            {
                                int ___found = -1;
                                ___found = context.getAttribute("", "interval");
                                if (___found >= 0) {
                                    context.consumeAttribute(___found);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ___found = context.getAttribute("", "object");
                                if (___found >= 0) {
                                    context.consumeAttribute(___found);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ___found = context.getAttribute("", "variable");
                                if (___found >= 0) {
                                    context.consumeAttribute(___found);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
