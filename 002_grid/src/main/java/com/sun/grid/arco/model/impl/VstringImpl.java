package com.sun.grid.arco.model.impl;

public class VstringImpl implements com.sun.grid.arco.model.Vstring, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.grid.arco.model.impl.runtime.UnmarshallableObject, com.sun.grid.arco.model.impl.runtime.XMLSerializable, com.sun.grid.arco.model.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected java.lang.String _Value;
    protected boolean has_Visible;
    protected boolean _Visible;
    public static final Class version = com.sun.grid.arco.model.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.grid.arco.model.impl.VstringImpl.vstringClass == null ? (com.sun.grid.arco.model.impl.VstringImpl.vstringClass = com.sun.grid.arco.model.impl.VstringImpl.loadClass("com.sun.grid.arco.model.Vstring")) : com.sun.grid.arco.model.impl.VstringImpl.vstringClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (_Value)!= null;
    }

    public void unsetValue() {
        _Value = null;
    }

    public boolean isVisible() {
        if (has_Visible) {
            return _Visible;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    public void setVisible(boolean value) {
        _Visible = value;
        has_Visible = true;
    }

    public boolean isSetVisible() {
        return has_Visible;
    }

    public void unsetVisible() {
        has_Visible = false;
    }

    public com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
        return new com.sun.grid.arco.model.impl.VstringImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Value != null) {
            context.startElement("", "value");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_Visible) {
            context.startAttribute("", "visible");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Visible), "Visible");
            } catch (java.lang.Exception e) {
                com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return com.sun.grid.arco.model.impl.VstringImpl.vstringClass == null ? (com.sun.grid.arco.model.impl.VstringImpl.vstringClass = com.sun.grid.arco.model.impl.VstringImpl.loadClass("com.sun.grid.arco.model.Vstring")) : com.sun.grid.arco.model.impl.VstringImpl.vstringClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.sun.grid.arco.model.impl.VstringImpl.schemaFragment == null) {
            com.sun.grid.arco.model.impl.VstringImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.grid.arco.model.impl.VstringImpl.schemaFragment);
    }

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static Class vstringClass;

    public class Unmarshaller extends com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return com.sun.grid.arco.model.impl.VstringImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String value;
            while (true) {
                switch (this.state) {
                    case  3 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Visible = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Visible = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String value;
            while (true) {
                switch (this.state) {
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  0 :
                        if (("visible" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String value;
            while (true) {
                switch (this.state) {
                    case  2 :
                        if (("visible" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                java.lang.String value1;
                while (true) {
                    switch (this.state) {
                        case  3 :
                            this.state = 6;
                            continue;
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                value1 = context.eatAttribute(attIdx);
                                eatText1(value1);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  4 :
                            this.eatText2(value);
                            this.state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
