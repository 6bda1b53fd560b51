/*
 * Holds the four optional settings of a logging filter (method pattern, class pattern, level and
 * an active flag) and converts them to and from XML attributes. The string properties use null to
 * mean "not set", while the boolean uses a separate presence flag. serializeAttributes writes each
 * present value as an attribute in no namespace, and the nested Unmarshaller reads those
 * attributes back into the same fields. The Unmarshaller is a state machine driven by parse
 * events: it looks for each attribute in a fixed order and then returns control to its parent
 * handler. createRawValidator builds a validator from a static grammar that is created once and
 * shared by all instances.
 */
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
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

public class LoggingFilterImpl implements LoggingFilter, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	
    /**
     * Keeps the serialized class identifier fixed; changing it makes earlier serialized instances
     * unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null means unset, and isSetMethodPattern tests exactly that; an empty string counts as set.
     */
    protected java.lang.String _MethodPattern;
    /**
     * Needed because a primitive boolean cannot be null: without it an explicit false could not be
     * told apart from a value never given.
     */
    protected boolean has_Active;
    /**
     * Meaningful only while has_Active is true; unsetActive clears the flag but leaves this value
     * untouched.
     */
    protected boolean _Active;
    protected java.lang.String _ClassPattern;
    protected java.lang.String _Level;
    public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
    /**
     * Static, so all instances share it; createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LoggingFilter.class);
    }
    
    public java.lang.String getMethodPattern() {
        return _MethodPattern;
    }
    
    public void setMethodPattern(java.lang.String value) {
        _MethodPattern = value;
    }
    
    public boolean isSetMethodPattern() {
        return (_MethodPattern)!= null;
    }
    
    /**
     * After this call serializeAttributes omits the methodPattern attribute entirely.
     */
    public void unsetMethodPattern() {
        _MethodPattern = null;
    }
    
    public boolean isActive() {
        return _Active;
    }
    
    /**
     * Setting also marks the value present, so setActive(false) still makes serializeAttributes
     * write active="false".
     */
    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
    }
    
    /**
     * Reports presence only, not the value itself.
     */
    public boolean isSetActive() {
        return has_Active;
    }
    
    /**
     * Only the flag is cleared, so after setActive(true) then unsetActive(), isSetActive() is
     * false but isActive() still returns true.
     */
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
        return (_ClassPattern)!= null;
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
        return (_Level)!= null;
    }
    
    public void unsetLevel() {
        _Level = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so attributes it parses are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoggingFilterImpl.Unmarshaller(context);
    }
    
    /**
     * Writes nothing: every property of this type is carried as an attribute, so there is no child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Attributes are written in the order methodPattern, level, active, classPattern, each in no
     * namespace and only when present. Strings go out unchanged; the boolean is printed through
     * printBoolean. If writing the text throws, the error goes to
     * Util.handlePrintConversionException and endAttribute still runs, keeping each start matched
     * by an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MethodPattern!= null) {
            context.startAttribute("", "methodPattern");
            try {
                context.text(_MethodPattern, "MethodPattern");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Level!= null) {
            context.startAttribute("", "level");
            try {
                context.text(_Level, "Level");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The presence flag, not the value, decides whether the attribute is written.
        if (has_Active) {
            context.startAttribute("", "active");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Active), "Active");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClassPattern!= null) {
            context.startAttribute("", "classPattern");
            try {
                context.text(_ClassPattern, "ClassPattern");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Writes nothing; all attributes here use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (LoggingFilter.class);
    }
    
    /**
     * The grammar is built only while the static field is still null; each call still returns a
     * new declaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine reading the attributes methodPattern, level, active and
    // classPattern in turn; state 12 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        /**
         * States handled by the event methods are 0 to 12; an unknown start state makes every
         * event fall through to the base class methods.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the object being filled; the eatText methods write its fields
         * directly.
         */
        public java.lang.Object owner() {
            return LoggingFilterImpl.this;
        }
        
        /**
         * At an element start, any attributes not yet read are taken from the context in order.
         * Each lookup state consumes its attribute if present and moves on either way, until state
         * 12 hands the event to the parent. For example, from state 0 with only level="FINE": 0
         * finds no methodPattern and goes to 3, 3 eats level and goes to 6, 6 and 9 find nothing,
         * and 12 reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // A negative index means the attribute is absent; eatAttribute removes it
                        // so later scans do not read it again.
                        attIdx = context.getAttribute("", "methodPattern");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "classPattern");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            // Reached only from states 1, 2, 4, 5, 7, 8, 10 or 11, which lie inside an attribute,
            // so the base class deals with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Stores the text verbatim, with no whitespace handling, unlike the boolean conversion in
         * eatText3.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MethodPattern = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Level = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace is collapsed first so a padded value such as " true " parses. has_Active is
         * set only after parseBoolean returns; if the conversion throws, the flag is not set on
         * that path and handleParseConversionException receives the error.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Active = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Active = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassPattern = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Runs the same ordered attribute scan at element end, so attributes still in the context
         * are consumed before state 12 passes the end event to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "methodPattern");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "classPattern");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * On an attribute start event, a name that matches the current lookup state moves to the
         * matching in-attribute state (1, 4, 7 or 10) and returns to wait for its text. A mismatch
         * skips ahead to the next lookup state. For example, an active attribute arriving in state
         * 0 passes through states 3 and 6 and stops in state 7. Skipped attributes cannot be
         * matched later in this cycle.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // The == test compares references, so it matches only when the name and
                        // URI passed in are the same String instances as these literals.
                        if ((("methodPattern" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ((("level" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("active" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("classPattern" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * States 2, 5, 8 and 11 follow an attribute's text and accept only the end of that same
         * attribute, which advances to the next lookup state (3, 6, 9 or 12). Lookup states scan
         * the context as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "methodPattern");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if ((("methodPattern" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch; the one after the switch then leaves
                        // the loop, so a mismatched attribute end goes to super.leaveAttribute.
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "level");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if ((("level" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if ((("active" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "classPattern");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if ((("classPattern" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * In states 1, 4, 7 and 10 the text is an attribute's value: it is stored through the
         * matching eatText method and the state moves to 2, 5, 8 or 11 so leaveAttribute can close
         * it. For example, text "1" in state 7 is parsed into _Active, and the state becomes 8
         * until the active attribute ends and state 9 begins. In lookup states the context is
         * scanned first, and state 12 passes the text to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "methodPattern");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "level");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "active");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "classPattern");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
