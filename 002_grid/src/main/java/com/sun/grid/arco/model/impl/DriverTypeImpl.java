package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.DriverType;

import java.io.Serializable;

public class DriverTypeImpl implements DriverType, Serializable, com.sun.xml.bind.JAXBObject, com.sun.grid.arco.model.impl.runtime.UnmarshallableObject, com.sun.grid.arco.model.impl.runtime.XMLSerializable, com.sun.grid.arco.model.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    protected java.lang.String _Type;
    protected java.lang.String _JavaClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DriverType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return(_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public java.lang.String getJavaClass() {
        return _JavaClass;
    }

    public void setJavaClass(java.lang.String value) {
        _JavaClass = value;
    }

    public boolean isSetJavaClass() {
        return(_JavaClass!= null);
    }

    public void unsetJavaClass() {
        _JavaClass = null;
    }

    public com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
        return new DriverTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "javaClass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_JavaClass, "JavaClass");
        } catch (java.lang.Exception e) {
            com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        while (true) {
            if (_Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(_Type, "Type");
                } catch (java.lang.Exception e) {
                    com.sun.grid.arco.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            break;
        }
    }

    public void serializeURIs(com.sun.grid.arco.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DriverType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.sun.grid.arco.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DriverTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                if (state != 0) {
                    if ((state == 3)&&(("javaClass" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (state == 6) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                attIdx = context.getAttribute("", "type");
                if (attIdx >= 0) {
                    java.lang.String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 3;
                    continue;
                }
                state = 3;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                if (state != 0) {
                    if ((state == 5)&&(("javaClass" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    if (state == 6) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "type");
                if (attIdx >= 0) {
                    java.lang.String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 3;
                    continue;
                }
                state = 3;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                if (state != 0) {
                    if (state == 6) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                if (("type" == ___local)&&("" == ___uri)) {
                    state = 1;
                    return ;
                }
                state = 3;
                continue;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                if (state != 0) {
                    if ((state == 2)&&(("type" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    if (state == 6) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "type");
                if (attIdx >= 0) {
                    java.lang.String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 3;
                    continue;
                }
                state = 3;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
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
            throws org.xml.sax.SAXException
        {
            try {
                _JavaClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
