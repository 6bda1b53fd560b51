package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.LoggingType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoggingTypeImpl implements LoggingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    protected ListImpl _Filter;
    protected String _Level;
    public final static Class version = (LoggingTypeImpl.JAXBVersionClass == null ? (LoggingTypeImpl.JAXBVersionClass = loadClass("com.sun.grid.arco.model.impl.JAXBVersion")) : LoggingTypeImpl.JAXBVersionClass);
    private static Grammar schemaFragment;
    static Class JAXBVersionClass;
    static Class loggingFilterImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.grid.arco.model.LoggingType.class);
    }

    public List getFilter() {
        return _Filter;
    }

    public boolean isSetFilter() {
        return this._Filter.isModified();
    }

    public void unsetFilter() {
        this._Filter.clear();
        this._Filter.setModified(false);
    }

    public LoggingTypeImpl() {
        this._Filter = new ListImpl((new ArrayList()));
    }

    // State machine reading the "level" attribute and the nested "filter" elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoggingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "classPattern");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "methodPattern");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Filter.add(((LoggingFilterImpl) spawnChildFromEnterElement((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Level = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "classPattern");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "methodPattern");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Filter.add(((LoggingFilterImpl) spawnChildFromLeaveElement((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("classPattern" == ___local)&&("" == ___uri)) {
                            _Filter.add(((LoggingFilterImpl) spawnChildFromEnterAttribute((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("active" == ___local)&&("" == ___uri)) {
                            _Filter.add(((LoggingFilterImpl) spawnChildFromEnterAttribute((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("methodPattern" == ___local)&&("" == ___uri)) {
                            _Filter.add(((LoggingFilterImpl) spawnChildFromEnterAttribute((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("level" == ___local)&&("" == ___uri)) {
                            _Filter.add(((LoggingFilterImpl) spawnChildFromEnterAttribute((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Filter.add(((LoggingFilterImpl) spawnChildFromEnterAttribute((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "classPattern");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "methodPattern");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Filter.add(((LoggingFilterImpl) spawnChildFromLeaveAttribute((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "level");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "classPattern");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "active");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "methodPattern");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "level");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Filter.add(((LoggingFilterImpl) spawnChildFromText((loggingFilterImplClass == null ? (loggingFilterImplClass = LoggingTypeImpl.loadClass("com.sun.grid.arco.model.impl.LoggingFilterImpl")) : loggingFilterImplClass), 5, value)));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public String getLevel() {
        return _Level;
    }

    public void setLevel(final String value) {
        _Level = value;
    }

    public boolean isSetLevel() {
        return (_Level!= null);
    }

    public void unsetLevel() {
        _Level = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoggingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len = this._Filter.size();
        for (int i = 0; i!= len; ++ i) {
            context.startElement("", "filter");
            int idx = i;
            context.childAsURIs(((JAXBObject) this._Filter.get(idx ++)), "Filter");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes(((JAXBObject) this._Filter.get(idx ++)), "Filter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Filter.get(i)), "Filter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = this._Filter.size();
        if (this._Level!= null) {
            context.startAttribute("", "level");
            try {
                context.text(((String) this._Level), "Level");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (int i = 0; i!= len; ++ i) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = this._Filter.size();
        for (int i = 0; i!= len; ++ i) {
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.LoggingType.class);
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
