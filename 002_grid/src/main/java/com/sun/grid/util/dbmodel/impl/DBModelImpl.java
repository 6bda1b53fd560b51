/*
 * Maps the root element DBModel, which has no namespace, onto the content inherited from
 * DBModelTypeImpl. serializeBody wraps the inherited URIs, attributes and body in a DBModel start
 * and end tag. The inner Unmarshaller consumes the DBModel start tag and hands the element's
 * content to a DBModelTypeImpl unmarshaller for the same object. It then consumes the end tag.
 * Class objects are looked up by name through loadClass on first use and kept in static fields.
 */
package com.sun.grid.util.dbmodel.impl;

import com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingEventHandler;

public class DBModelImpl extends com.sun.grid.util.dbmodel.impl.DBModelTypeImpl implements com.sun.grid.util.dbmodel.DBModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.grid.util.dbmodel.impl.runtime.UnmarshallableObject, com.sun.grid.util.dbmodel.impl.runtime.XMLSerializable, com.sun.grid.util.dbmodel.impl.runtime.ValidatableObject {
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dbModelClass;
    /**
     * Resolved once while the class initializes, so a missing JAXBVersion class fails class
     * loading with NoClassDefFoundError.
     */
    public static final java.lang.Class version = (jaxbVersionClass==null?(jaxbVersionClass=loadClass("com.sun.grid.util.dbmodel.impl.JAXBVersion")):jaxbVersionClass);
    
    public DBModelImpl() {
        super();
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (dbModelClass==null?(dbModelClass=loadClass("com.sun.grid.util.dbmodel.DBModel")):dbModelClass);
    }
    
    /**
     * This empty namespace and the local name below must match the literal checks in
     * Unmarshaller.enterElement and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DBModel";
    }
    
    public com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext context) {
        return new com.sun.grid.util.dbmodel.impl.DBModelImpl.Unmarshaller(context);
    }
    
    /**
     * The serializer is fed in a fixed order: start tag, namespace declarations, attributes, then
     * body and end tag. The inherited methods are called through super because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "DBModel");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody already writes the inherited attributes inside the DBModel
     * start tag; filling this in would let a caller emit them a second time.
     */
    public void serializeAttributes(com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (dbModelClass==null?(dbModelClass=loadClass("com.sun.grid.util.dbmodel.DBModel")):dbModelClass);
    }
    
    /**
     * The grammar fragment is built on the first call and kept in a static field, so later
     * validators reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // State machine: 0 = before <DBModel>, 1 = inside it, 2 = body handled, 3 = done.
    public class Unmarshaller extends com.sun.grid.util.dbmodel.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler begin at a given state instead of 0.
         */
        protected Unmarshaller(com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Every event handled here fills the enclosing DBModelImpl.
         */
        public java.lang.Object owner() {
            return DBModelImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            switch( state ) {
                case 0:
                    // Attributes of the DBModel tag are pushed here so the spawned type handler
                    // can read them; the pop in leaveElement state 2 balances this push.
                    if(("DBModel" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // Once the element is finished, the event belongs to the parent handler and is
                // passed back to it.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // In state 1, a version child or any other element is handed to a DBModelTypeImpl
                // handler over this same object, which resumes this handler in state 2 when it
                // completes.
                case 1:
                    if(("version" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) ((DBModelTypeImpl) DBModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((UnmarshallingEventHandler) ((DBModelTypeImpl) DBModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached from state 0 when the tag is not DBModel, and from state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch( state ) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag seen straight after the start tag means the element is empty, yet the
                // type handler still gets to run over that empty content before state 2.
                case 1:
                    spawnHandlerFromLeaveElement((((UnmarshallingEventHandler) ((DBModelTypeImpl) DBModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case 2:
                    // Only the DBModel end tag closes the element; any other end tag in state 2
                    // falls through to super.
                    if(("DBModel" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch( state ) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // An attribute seen in state 1 is likewise delegated to the type handler,
                // returning in state 2.
                case 1:
                    spawnHandlerFromEnterAttribute((((UnmarshallingEventHandler) ((DBModelTypeImpl) DBModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch( state ) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // The closing of an attribute in state 1 also starts the type handler rather than
                // being handled here.
                case 1:
                    spawnHandlerFromLeaveAttribute((((UnmarshallingEventHandler) ((DBModelTypeImpl) DBModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }
        
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                // The switch has no default, so text arriving in state 0 or 2 is ignored by this
                // method.
                switch( state ) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        spawnHandlerFromText((((UnmarshallingEventHandler) ((DBModelTypeImpl) DBModelImpl.this).new Unmarshaller(context))), 2, value);
                        return;
                }
            } catch( java.lang.RuntimeException e ) {
                // A RuntimeException raised while handling the text is passed with the text itself
                // to handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}
