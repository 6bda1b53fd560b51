package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Bar;
import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.arco.model.impl.runtime.Util;
import com.sun.grid.arco.model.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB-generated data object class
 *
 */
public class BarImpl implements Bar, Serializable, JAXBObject,
        com.sun.grid.arco.model.impl.runtime.UnmarshallableObject,
        com.sun.grid.arco.model.impl.runtime.XMLSerializable,
        com.sun.grid.arco.model.impl.runtime.ValidatableObject {
    private static final long serialVersionUID = 1L;

    protected String _Yaxis;

    protected ListImpl _Xaxis = new ListImpl(new ArrayList());

    public static final Class version = (JAXBVersion.class);

    public String getYaxis() {
        return _Yaxis;
    }

    public void setYaxis(String value) {
        _Yaxis = value;
    }

    public boolean isSetYaxis() {
        return (null != _Yaxis);
    }

    public void unsetYaxis() {
        _Yaxis = null;
    }

    public List getXaxis() {
        return _Xaxis;
    }

    public boolean isSetXaxis() {
        return _Xaxis.isModified();
    }

    public void unsetXaxis() {
        _Xaxis.clear();
        _Xaxis.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_2 = 0;
        int len_0 = _Xaxis.size();
        while (idx_2 != len_0) {
            context.startElement("", "xaxis");
            int idx_3 = idx_2;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Xaxis.get(idx_2++)), "Xaxis");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != _Yaxis) {
            context.startElement("", "yaxis");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Yaxis, "Yaxis");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_0 = _Xaxis.size();
        while (idx_1 != len_0) {
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_0 = 0;
        int len_0 = _Xaxis.size();
        while (idx_0 != len_0) {
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (Bar.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BarImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            do {
                switch (state) {
                    case 0:
                        if (("xaxis" ==___local) && ("" ==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("yaxis" ==___local) && ("" ==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("yaxis" ==___local) && ("" ==___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 5:
                        if (("xaxis" ==___local) && ("" ==___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Yaxis = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Xaxis.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class barClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (barClass == null) {
            barClass = classForName("com.sun.grid.arco.model.Bar");
        }
        return barClass;
    }

}
