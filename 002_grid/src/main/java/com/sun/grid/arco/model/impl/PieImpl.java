package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Pie;
import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.arco.model.impl.runtime.Util;
import com.sun.grid.arco.model.impl.runtime.ValidatableObject;
import com.sun.grid.arco.model.impl.runtime.XMLSerializable;
import com.sun.grid.arco.model.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PieImpl implements Pie, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static final long serialVersionUID = 1L;
    protected String _Yaxis;
    protected String _Xaxis;
    public final static Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);

    /**
     * @return the primary interface class, loaded lazily by name.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return pieClass == null ? (pieClass = classForName("com.sun.grid.arco.model.Pie")) : pieClass;
    }

    /**
     * Obtain the value of the yaxis property.
     * 
     * @return possible object is String
     */
    public String getYaxis() {
        return _Yaxis;
    }

    /**
     * Set the value of the yaxis property.
     * 
     * @param value allowed object is String
     */
    public void setYaxis(final String value) {
        _Yaxis = value;
    }

    /**
     * Check if yaxis is set.
     * 
     * @return <CODE>true</CODE> if yaxis is set, <CODE>false</CODE> otherwise
     */
    public boolean isSetYaxis() {
        return (_Yaxis != null);
    }

    /**
     * Unset yaxis.
     */
    public void unsetYaxis() {
        _Yaxis = null;
    }

    /**
     * Obtain the value of the xaxis property.
     * 
     * @return possible object is String
     */
    public String getXaxis() {
        return _Xaxis;
    }

    /**
     * Set the value of the xaxis property.
     * 
     * @param value allowed object is String
     */
    public void setXaxis(final String value) {
        _Xaxis = value;
    }

    /**
     * Check if xaxis is set.
     * 
     * @return <CODE>true</CODE> if xaxis is set, <CODE>false</CODE> otherwise
     */
    public boolean isSetXaxis() {
        return (_Xaxis != null);
    }

    /**
     * Unset xaxis.
     */
    public void unsetXaxis() {
        _Xaxis = null;
    }

    /**
     * Create a new unmarshaller for this type.
     * 
     * @param context the context
     * @return the unmarshalling event handler
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new PieImpl.Unmarshaller(context);
    }

    /**
     * Serialize the body of this element (except the attributes and
     * namespace declarations.)
     */
    public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {

        context.startElement("", "xaxis");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // serialize xaxis
            context.text(_Xaxis, "Xaxis");
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "yaxis");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // serialize yaxis
            context.text(_Yaxis, "Yaxis");
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    /**
     * Serialize attributes of this element.
     */
    public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {

    }

    /**
     * Serialize the namespace URI declarations of this element.
     */
    public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {

    }

    /**
     * @return the primary interface class implemented by this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return pieClass == null ? (pieClass = classForName("com.sun.grid.arco.model.Pie")) : pieClass;
    }

    /**
     * @return a validator built from the lazily deserialized schema fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class pieClass;

    // loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // the unmarshaller

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PieImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    if ((("xaxis" == ___local) && ("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if ((("yaxis" == ___local) && ("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 2:
                    if ((("xaxis" == ___local) && ("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if ((("yaxis" == ___local) && ("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 4:
                        eatText2(value);
                        state = 5;
                        break;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // text data for xaxis
                _Xaxis = value;
            } catch (final java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // text data for yaxis
                _Yaxis = value;
            } catch (final java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
