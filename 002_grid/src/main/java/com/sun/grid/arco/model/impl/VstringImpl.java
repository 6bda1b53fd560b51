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
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001asq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000\u000fppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000)q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u00003s"
+"q\u0000~\u0000-t\u0000\u0005valuet\u0000\u0000q\u0000~\u00003sq\u0000~\u0000\u0006ppsq\u0000~\u0000$q\u0000~\u0000\rpsq\u0000~\u0000\u000fppsr\u0000$com.sun"
+".msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007boolea"
+"nq\u0000~\u0000+q\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000=q\u0000~\u0000\u001asq\u0000~\u0000-t\u0000\u0007visibleq\u0000~\u00007q\u0000~\u00003sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0005\u0001pq\u0000~\u0000#q\u0000~\u0000\u000eq\u0000~\u00008q\u0000~\u0000\u0007q\u0000~\u0000\u0005x");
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
