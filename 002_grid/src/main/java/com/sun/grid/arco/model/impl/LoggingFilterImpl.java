package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.LoggingFilter;
import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.arco.model.impl.runtime.Util;
import com.sun.grid.arco.model.impl.runtime.ValidatableObject;
import com.sun.grid.arco.model.impl.runtime.XMLSerializable;
import com.sun.grid.arco.model.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoggingFilterImpl
    implements LoggingFilter, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;

    // State machine: states 0, 3, 6 and 9 look for the classPattern, active,
    // methodPattern and level attributes in turn; state 12 returns to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoggingFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "classPattern");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "active");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText4(value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "methodPattern");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText2(value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "level");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText3(value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClassPattern = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MethodPattern = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Level = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Active = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Active = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "classPattern");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "active");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText4(value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "methodPattern");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText2(value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "level");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText3(value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        if (("classPattern" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("active" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("methodPattern" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "classPattern");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("classPattern" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "active");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText4(value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("active" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "methodPattern");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText2(value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("methodPattern" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "level");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText3(value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return ;
                        case  0 :
                            int idx = context.getAttribute("", "classPattern");
                            if (idx >= 0) {
                                String value_ = context.eatAttribute(idx);
                                eatText1(value_);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int idx1 = context.getAttribute("", "active");
                            if (idx1 >= 0) {
                                String value1 = context.eatAttribute(idx1);
                                eatText4(value1);
                                state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            int idx2 = context.getAttribute("", "methodPattern");
                            if (idx2 >= 0) {
                                String value2 = context.eatAttribute(idx2);
                                eatText2(value2);
                                state = 9;
                                break;
                            }
                            state = 9;
                            break;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            int idx3 = context.getAttribute("", "level");
                            if (idx3 >= 0) {
                                String value3 = context.eatAttribute(idx3);
                                eatText3(value3);
                                state = 12;
                                break;
                            }
                            state = 12;
                            break;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    protected String _MethodPattern;
    protected boolean has_Active;
    protected boolean _Active;
    protected String _ClassPattern;
    protected String _Level;
    public final static Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class loggingFilterClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (loggingFilterClass == null) {
            loggingFilterClass = loadClass("com.sun.grid.arco.model.LoggingFilter");
        }
        return loggingFilterClass;
    }

    public java.lang.String getMethodPattern() {
        return _MethodPattern;
    }

    public void setMethodPattern(java.lang.String value) {
        _MethodPattern = value;
    }

    public boolean isSetMethodPattern() {
        return (_MethodPattern!= null);
    }

    public void unsetMethodPattern() {
        _MethodPattern = null;
    }

    public boolean isActive() {
        return _Active;
    }

    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
    }

    public boolean isSetActive() {
        return has_Active;
    }

    public void unsetActive() {
        has_Active = false;
    }

    public java.lang.String getClassPattern() {
        return _ClassPattern;
    }

    public void setClassPattern(java.lang.String value) {
        _ClassPattern = value;
    }

    public boolean isSetClassPattern() {
        return (_ClassPattern!= null);
    }

    public void unsetClassPattern() {
        _ClassPattern = null;
    }

    public java.lang.String getLevel() {
        return _Level;
    }

    public void setLevel(java.lang.String value) {
        _Level = value;
    }

    public boolean isSetLevel() {
        return (_Level!= null);
    }

    public void unsetLevel() {
        _Level = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoggingFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ClassPattern!= null) {
            context.startAttribute("", "classPattern");
            try {
                context.text(_ClassPattern, "ClassPattern");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Active) {
            context.startAttribute("", "active");
            try {
                context.text(DatatypeConverter.printBoolean(_Active), "Active");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MethodPattern!= null) {
            context.startAttribute("", "methodPattern");
            try {
                context.text(_MethodPattern, "MethodPattern");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Level!= null) {
            context.startAttribute("", "level");
            try {
                context.text(_Level, "Level");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (loggingFilterClass == null) {
            loggingFilterClass = loadClass("com.sun.grid.arco.model.LoggingFilter");
        }
        return loggingFilterClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
