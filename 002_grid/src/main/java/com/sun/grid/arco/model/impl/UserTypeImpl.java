package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.UserType;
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

public class UserTypeImpl implements UserType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UserType.class;
    }

    protected String _Passwd;
    protected boolean has_MaxConnections;
    protected int _MaxConnections;
    protected String _Name;

    public String getPasswd() {
        return _Passwd;
    }

    public void setPasswd(String value) {
        _Passwd = value;
    }

    public boolean isSetPasswd() {
        return (_Passwd) != (null);
    }

    public void unsetPasswd() {
        _Passwd = null;
    }

    public int getMaxConnections() {
        return _MaxConnections;
    }

    public void setMaxConnections(int value) {
        _MaxConnections = value;
        has_MaxConnections = true;
    }

    public boolean isSetMaxConnections() {
        return has_MaxConnections;
    }

    public void unsetMaxConnections() {
        has_MaxConnections = false;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name) != (null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_MaxConnections) {
            context.startAttribute("", "maxConnections");
            try {
                context.text(DatatypeConverter.printInt(_MaxConnections), "MaxConnections");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Passwd != null) {
            context.startAttribute("", "passwd");
            try {
                context.text(_Passwd, "Passwd");
            } catch (java.lang.Exception e) {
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
        return (UserType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UserTypeImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxConnections");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText3(attVal);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText2(attVal);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case  6 :
                        attIdx = context.getAttribute("", "passwd");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxConnections");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText3(attVal);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText2(attVal);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case  6 :
                        attIdx = context.getAttribute("", "passwd");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("maxConnections" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;

                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;

                    case  6 :
                        if (("passwd" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;

                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxConnections");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText3(attVal);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case  2 :
                        if (("maxConnections" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;

                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText2(attVal);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;

                    case  6 :
                        attIdx = context.getAttribute("", "passwd");
                        if (attIdx >= 0) {
                            final String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case  8 :
                        if (("passwd" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;

                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "maxConnections");
                            if (attIdx >= 0) {
                                final String attVal = context.eatAttribute(attIdx);
                                eatText3(attVal);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;

                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String attVal = context.eatAttribute(attIdx);
                                eatText2(attVal);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;

                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;

                        case  6 :
                            attIdx = context.getAttribute("", "passwd");
                            if (attIdx >= 0) {
                                final String attVal = context.eatAttribute(attIdx);
                                eatText1(attVal);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;

                        case  9 :
                            revertToParentFromText(value);
                            return ;

                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Passwd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaxConnections = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxConnections = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
