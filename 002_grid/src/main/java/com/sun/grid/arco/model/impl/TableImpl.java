package com.sun.grid.arco.model.impl;

public class TableImpl extends com.sun.grid.arco.model.impl.ViewElementImpl implements com.sun.grid.arco.model.Table, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.grid.arco.model.impl.runtime.UnmarshallableObject, com.sun.grid.arco.model.impl.runtime.XMLSerializable, com.sun.grid.arco.model.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected com.sun.xml.bind.util.ListImpl _ColumnWithFormat;
    protected com.sun.xml.bind.util.ListImpl _Column;
    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.Table.class;
    }

    public TableImpl() {
        super();
        _ColumnWithFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Column = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.util.List getColumnWithFormat() {
        return _ColumnWithFormat;
    }

    public boolean isSetColumnWithFormat() {
        return _ColumnWithFormat.isModified();
    }

    public void unsetColumnWithFormat() {
        _ColumnWithFormat.clear();
        _ColumnWithFormat.setModified(false);
    }

    public java.util.List getColumn() {
        return _Column;
    }

    public boolean isSetColumn() {
        return _Column.isModified();
    }

    public void unsetColumn() {
        _Column.clear();
        _Column.setModified(false);
    }

    public com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
        return new com.sun.grid.arco.model.impl.TableImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ColumnWithFormat.size();
        int idx2 = 0;
        int len2 = _Column.size();
        super.serializeBody(context);
        while (idx2 != len2) {
            context.startElement("", "column");
            int idx_2 = idx2;
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_2 = idx2;
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Column.get(idx2 ++)), "Column");
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("", "columnWithFormat");
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColumnWithFormat.get(idx_1 ++)), "ColumnWithFormat");
            context.endNamespaceDecls();
            idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColumnWithFormat.get(idx_1 ++)), "ColumnWithFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColumnWithFormat.get(idx1 ++)), "ColumnWithFormat");
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ColumnWithFormat.size();
        int idx2 = 0;
        int len2 = _Column.size();
        super.serializeAttributes(context);
        while (idx2 != len2) {
            try {
                ++ idx2;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx1 != len1) {
            ++ idx1;
        }
    }

    public void serializeURIs(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ColumnWithFormat.size();
        int idx2 = 0;
        int len2 = _Column.size();
        super.serializeURIs(context);
        while (idx2 != len2) {
            try {
                ++ idx2;
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx1 != len1) {
            ++ idx1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.Table.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TableImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            S: while (true) {
                switch (state) {
                    case  1 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue S;
                    case  4 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue S;
                    case  5 :
                        int attIdx_7 = context.getAttribute("", "format");
                        if (attIdx_7 >= 0) {
                            context.consumeAttribute(attIdx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_8 = context.getAttribute("", "name");
                        if (attIdx_8 >= 0) {
                            context.consumeAttribute(attIdx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_9 = context.getAttribute("", "type");
                        if (attIdx_9 >= 0) {
                            context.consumeAttribute(attIdx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterElement((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        int attIdx_4 = context.getAttribute("", "order");
                        if (attIdx_4 >= 0) {
                            context.consumeAttribute(attIdx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_5 = context.getAttribute("", "visible");
                        if (attIdx_5 >= 0) {
                            context.consumeAttribute(attIdx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break S;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            S: while (true) {
                switch (state) {
                    case  3 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break S;
                    case  6 :
                        if (("columnWithFormat" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break S;
                    case  1 :
                        state = 4;
                        continue S;
                    case  4 :
                        state = 7;
                        continue S;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        int attIdx_10 = context.getAttribute("", "format");
                        if (attIdx_10 >= 0) {
                            context.consumeAttribute(attIdx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_11 = context.getAttribute("", "name");
                        if (attIdx_11 >= 0) {
                            context.consumeAttribute(attIdx_11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_12 = context.getAttribute("", "type");
                        if (attIdx_12 >= 0) {
                            context.consumeAttribute(attIdx_12);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromLeaveElement((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        int attIdx_6 = context.getAttribute("", "order");
                        if (attIdx_6 >= 0) {
                            context.consumeAttribute(attIdx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_7 = context.getAttribute("", "visible");
                        if (attIdx_7 >= 0) {
                            context.consumeAttribute(attIdx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break S;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            S: while (true) {
                switch (state) {
                    case  0 :
                        if (("order" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue S;
                    case  4 :
                        state = 7;
                        continue S;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("format" == ___local)&&("" == ___uri)) {
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromEnterAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break S;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            S: while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue S;
                    case  4 :
                        state = 7;
                        continue S;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        int attIdx_13 = context.getAttribute("", "format");
                        if (attIdx_13 >= 0) {
                            context.consumeAttribute(attIdx_13);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_14 = context.getAttribute("", "name");
                        if (attIdx_14 >= 0) {
                            context.consumeAttribute(attIdx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_15 = context.getAttribute("", "type");
                        if (attIdx_15 >= 0) {
                            context.consumeAttribute(attIdx_15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromLeaveAttribute((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        int attIdx_8 = context.getAttribute("", "order");
                        if (attIdx_8 >= 0) {
                            context.consumeAttribute(attIdx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_9 = context.getAttribute("", "visible");
                        if (attIdx_9 >= 0) {
                            context.consumeAttribute(attIdx_9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break S;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                S: while (true) {
                    switch (state) {
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  1 :
                            state = 4;
                            continue S;
                        case  4 :
                            state = 7;
                            continue S;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            int attIdx_16 = context.getAttribute("", "format");
                            if (attIdx_16 >= 0) {
                                context.consumeAttribute(attIdx_16);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_17 = context.getAttribute("", "name");
                            if (attIdx_17 >= 0) {
                                context.consumeAttribute(attIdx_17);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_18 = context.getAttribute("", "type");
                            if (attIdx_18 >= 0) {
                                context.consumeAttribute(attIdx_18);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ColumnWithFormat.add(((com.sun.grid.arco.model.impl.FormattedValueImpl) spawnChildFromText((com.sun.grid.arco.model.impl.FormattedValueImpl.class), 6, value)));
                            return ;
                        case  0 :
                            int attIdx_10 = context.getAttribute("", "order");
                            if (attIdx_10 >= 0) {
                                context.consumeAttribute(attIdx_10);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_11 = context.getAttribute("", "visible");
                            if (attIdx_11 >= 0) {
                                context.consumeAttribute(attIdx_11);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ViewElementImpl) TableImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Column.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
