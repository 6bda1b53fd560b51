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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
