package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.TocType;
import com.sun.grid.arco.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.arco.model.impl.runtime.UnmarshallableObject;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingContext;
import com.sun.grid.arco.model.impl.runtime.UnmarshallingEventHandler;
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

public class TocTypeImpl implements TocType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected ListImpl _Entry = new ListImpl(new ArrayList());
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class tocTypeClass;
    static Class tocEntryImplClass;

    static {
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.JAXBVersion")) : jaxbVersionClass;
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (tocTypeClass == null) ? (tocTypeClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.TocType")) : tocTypeClass;
    }

    public List getEntry() {
        return _Entry;
    }

    public boolean isSetEntry() {
        return _Entry.isModified();
    }

    public void unsetEntry() {
        _Entry.clear();
        _Entry.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Entry.size();
        do {
            if (index == length) {
                break;
            }
            context.startElement("", "entry");
            context.childAsURIs(((JAXBObject) _Entry.get(index)), "Entry");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Entry.get(index)), "Entry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Entry.get(index++)), "Entry");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Entry.size();
        do {
            if (index == length) {
                break;
            }
            index++;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int index = 0;
        int length = _Entry.size();
        do {
            if (index == length) {
                break;
            }
            index++;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (tocTypeClass == null) ? (tocTypeClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.TocType")) : tocTypeClass;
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

    /**
     * State machine that unmarshals the entry elements of the table of contents.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TocTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        if (("entry" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 1:
                        int idx = context.getAttribute("", "file");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        idx = context.getAttribute("", "category");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        idx = context.getAttribute("", "imgURL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        idx = context.getAttribute("", "version");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        idx = context.getAttribute("", "lastModified");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("description" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterElement(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname, attrs))));
                            return;
                        }
                        _Entry.add(((TOCEntryImpl) (spawnChildFromEnterElement(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname, attrs))));
                        return;
                    case 3:
                        if (("entry" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        int idx = context.getAttribute("", "file");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "category");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "imgURL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "version");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lastModified");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Entry.add(((TOCEntryImpl) (spawnChildFromLeaveElement(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                        return;
                    case 2:
                        if (("entry" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        if (("file" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        if (("category" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        if (("imgURL" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        if (("version" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        if (("type" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        if (("name" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        if (("lastModified" == ___local) && ("" == ___uri)) {
                            _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                            return;
                        }
                        _Entry.add(((TOCEntryImpl) (spawnChildFromEnterAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        int idx = context.getAttribute("", "file");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "category");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "imgURL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "version");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lastModified");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Entry.add(((TOCEntryImpl) (spawnChildFromLeaveAttribute(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, ___uri, ___local, ___qname))));
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            int idx = context.getAttribute("", "file");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "category");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "imgURL");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "version");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "lastModified");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Entry.add(((TOCEntryImpl) (spawnChildFromText(((tocEntryImplClass == null) ? (tocEntryImplClass = TocTypeImpl.loadClass("com.sun.grid.arco.model.impl.TOCEntryImpl")) : tocEntryImplClass), 2, value))));
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
