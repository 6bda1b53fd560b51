/*
 * Holds one derive rule as read from or written to XML. The rule has three optional attributes
 * (variable, interval and object) and a body that is either an sql element with text or an auto
 * element with its own variable and function attributes. serializeAttributes and serializeBody
 * write the rule out from the protected fields. The inner Unmarshaller state machines fill those
 * same fields, and the outer one hands the auto element to a spawned AutoTypeImpl handler, whose
 * instance lands in _Auto. Every property uses null to mean unset, and the validation grammar is a
 * static value built on first use and shared by all instances.
 */
package com.sun.grid.reporting.dbwriter.model.impl;

import com.sun.grid.reporting.dbwriter.model.DeriveRuleType;

public class DeriveRuleTypeImpl implements DeriveRuleType, com.sun.xml.bind.JAXBObject, com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallableObject, com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializable, com.sun.grid.reporting.dbwriter.model.impl.runtime.ValidatableObject {

    protected String _Interval;
    /**
     * The auto child. serializeBody writes it only while _Sql is null, so _Sql and _Auto are meant
     * to be mutually exclusive.
     */
    protected com.sun.grid.reporting.dbwriter.model.DeriveRuleType.AutoType _Auto;
    protected String _Variable;
    protected String _Sql;
    protected String _Object;
    public final static Class version = (com.sun.grid.reporting.dbwriter.model.impl.JAXBVersion.class);

    /**
     * Lazily filled by createRawValidator and then shared by every DeriveRuleTypeImpl instance.
     * AutoTypeImpl keeps its own separate copy.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @SuppressWarnings("unchecked")
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeriveRuleType.class);
    }

    public String getInterval() {
        return this._Interval;
    }

    public void setInterval(String value) {
        this._Interval = value;
    }

    /**
     * Unset is represented only by null, so setInterval(null) has exactly the same effect as
     * unsetInterval(). The other isSet methods follow the same rule.
     */
    public boolean isSetInterval() {
        return (this._Interval != null);
    }

    public void unsetInterval() {
        this._Interval = null;
    }

    public com.sun.grid.reporting.dbwriter.model.DeriveRuleType.AutoType getAuto() {
        return this._Auto;
    }

    /**
     * Setting auto while sql is also non-null leaves the object in a state where serializeBody
     * writes neither element. Clear one of the two before setting the other.
     */
    public void setAuto(com.sun.grid.reporting.dbwriter.model.DeriveRuleType.AutoType value) {
        this._Auto = value;
    }

    public boolean isSetAuto() {
        return (this._Auto != null);
    }

    public void unsetAuto() {
        this._Auto = null;
    }

    public String getVariable() {
        return this._Variable;
    }

    public void setVariable(String value) {
        this._Variable = value;
    }

    public boolean isSetVariable() {
        return (this._Variable != null);
    }

    public void unsetVariable() {
        this._Variable = null;
    }

    public String getSql() {
        return this._Sql;
    }

    /**
     * Sql text is written as the body of an sql element, not as an attribute. It competes with
     * auto for the single body slot.
     */
    public void setSql(String value) {
        this._Sql = value;
    }

    public boolean isSetSql() {
        return (this._Sql != null);
    }

    public void unsetSql() {
        this._Sql = null;
    }

    public String getObject() {
        return this._Object;
    }

    public void setObject(String value) {
        this._Object = value;
    }

    public boolean isSetObject() {
        return (this._Object != null);
    }

    public void unsetObject() {
        this._Object = null;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed values are assigned straight
     * into this object's fields as events arrive, not collected first.
     */
    public com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context) {
        return new DeriveRuleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The body is exactly one element, chosen by which field is set: sql when only _Sql is
        // set, auto when only _Auto is set. When both are set, or both are null, nothing is
        // written.
        if (((this._Sql != null)
                && (this._Auto == null))) {
            // Both the element and the attributes below use the empty namespace URI.
            // endNamespaceDecls and endAttributes must be called in this order before any text,
            // even though sql carries no attributes.
            context.startElement("", "sql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure does not escape directly. It is handed to
                // Util.handlePrintConversionException together with this object and the
                // serializer, and the element is still closed afterwards.
                context.text(this._Sql, "Sql");
            } catch (Exception e) {
                com.sun.grid.reporting.dbwriter.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((this._Sql == null)
                    && (this._Auto != null))) {
                context.startElement("", "auto");
                // The auto child is written in three passes (namespace URIs, then attributes, then
                // body). Each pass is closed before the next, because the serializer needs all
                // attributes before any body content.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Auto), "Auto");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Auto), "Auto");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Auto), "Auto");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Attributes are emitted in the fixed order variable, interval, object, and each only when
        // non-null. For example, a rule with only object="o" set produces just that one attribute.
        if (this._Variable != null) {
            context.startAttribute("", "variable");
            try {
                context.text(this._Variable, "Variable");
            } catch (Exception e) {
                com.sun.grid.reporting.dbwriter.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Interval != null) {
            context.startAttribute("", "interval");
            try {
                context.text(this._Interval, "Interval");
            } catch (Exception e) {
                com.sun.grid.reporting.dbwriter.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Object != null) {
            context.startAttribute("", "object");
            try {
                context.text(this._Object, "Object");
            } catch (Exception e) {
                com.sun.grid.reporting.dbwriter.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because every element and attribute here uses the empty namespace URI, so no
     * namespace declarations are needed.
     */
    public void serializeURIs(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (DeriveRuleType.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field. Each call
     * still wraps it in a new REDocumentDeclaration, so callers share the grammar but not the
     * per-validation state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // re-use the same grammar object among different instances
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Represents the auto element: two optional attributes, variable and function, and no body
     * content. It has its own unmarshaller and its own cached grammar.
     */
    public static class AutoTypeImpl implements DeriveRuleType.AutoType, com.sun.xml.bind.JAXBObject, com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallableObject, com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializable, com.sun.grid.reporting.dbwriter.model.impl.runtime.ValidatableObject {

        protected String _Variable;
        protected String _Function;
        public final static Class version = (com.sun.grid.reporting.dbwriter.model.impl.JAXBVersion.class);

        /**
         * Separate from the outer class's schemaFragment and lazily filled by this class's
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        @SuppressWarnings("unchecked")
        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Returns the same interface class that getPrimaryInterface returns.
            return (DeriveRuleType.AutoType.class);
        }

        public String getVariable() {
            return this._Variable;
        }

        public void setVariable(String value) {
            this._Variable = value;
        }

        public boolean isSetVariable() {
            return (this._Variable != null);
        }

        public void unsetVariable() {
            this._Variable = null;
        }

        public String getFunction() {
            return this._Function;
        }

        /**
         * The function attribute is stored as plain text with no conversion. Null means the
         * attribute is absent and is skipped on output.
         */
        public void setFunction(String value) {
            this._Function = value;
        }

        public boolean isSetFunction() {
            return (this._Function != null);
        }

        public void unsetFunction() {
            this._Function = null;
        }

        public com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context) {
            return new DeriveRuleTypeImpl.AutoTypeImpl.Unmarshaller(context);
        }

        /**
         * Left empty because auto carries everything in attributes. An AutoTypeImpl therefore
         * serializes as an empty element.
         */
        public void serializeBody(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
        }

        /**
         * Writes variable before function, each only when non-null. With both null the auto
         * element has no attributes at all.
         */
        public void serializeAttributes(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (this._Variable != null) {
                context.startAttribute("", "variable");
                try {
                    context.text(this._Variable, "Variable");
                } catch (Exception e) {
                    com.sun.grid.reporting.dbwriter.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Function != null) {
                context.startAttribute("", "function");
                try {
                    context.text(this._Function, "Function");
                } catch (Exception e) {
                    com.sun.grid.reporting.dbwriter.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(com.sun.grid.reporting.dbwriter.model.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            return (DeriveRuleType.AutoType.class);
        }

        /**
         * Builds the grammar once per class and wraps it in a fresh declaration for each call, the
         * same way the outer class does.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // re-use the same grammar object among different instances
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A state machine for the auto element's attributes. State 0 looks for variable, 1 waits
         * for its text, 2 waits for its end. State 3 looks for function, 4 waits for its text, 5
         * waits for its end. State 6 means done: the event is handed back to the parent handler.
         */
        public class Unmarshaller
                extends com.sun.grid.reporting.dbwriter.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a handler resume at a chosen state instead of state 0. It runs the public
             * constructor first, then overrides state.
             */
            protected Unmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Reports the enclosing AutoTypeImpl as the object that this handler fills.
             */
            public Object owner() {
                return AutoTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                int attIdx;
                // States 0 and 3 are pass-through states. Each eats its optional attribute from
                // the context's current attribute set if present, advances, and then continues so
                // the same event is re-dispatched in the new state. Example: variable="v" with no
                // function runs 0 to 3 (setting _Variable="v"), then 3 to 6, and then reverts to
                // the parent with this same element event.
                while (true) {
                    switch (this.state) {
                        case (6):
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (3):
                            attIdx = this.context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText2($value);
                                this.state = 6;
                            } else {
                                this.state = 6;
                            }
                            continue;
                        case (0):
                            attIdx = this.context.getAttribute("", "variable");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText1($value);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                    }
                    // Events that arrive in states 1, 2, 4 or 5 fall through to the base class's
                    // enterElement.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the variable attribute's text unchanged. A failure is passed to
             * handleParseConversionException instead of being thrown directly.
             */
            private void eatText1(final String value)
                    throws org.xml.sax.SAXException {
                try {
                    AutoTypeImpl.this._Variable = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Stores the function attribute's text unchanged, with the same failure handling as
             * eatText1.
             */
            private void eatText2(final String value)
                    throws org.xml.sax.SAXException {
                try {
                    AutoTypeImpl.this._Function = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Uses the same pass-through logic as enterElement. An auto element with no attributes
             * at all is closed by this path, running 0 to 3 to 6 and then reverting to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (6):
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (3):
                            attIdx = this.context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText2($value);
                                this.state = 6;
                            } else {
                                this.state = 6;
                            }
                            continue;
                        case (0):
                            attIdx = this.context.getAttribute("", "variable");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText1($value);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                    }
                    // would be illegal
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles attributes that arrive as separate events rather than being eaten from the
             * context. A matching name moves to the text-waiting state and returns. A non-matching
             * name skips ahead to the next optional attribute and re-dispatches. The == tests
             * compare references, so a match needs the same String instance as the literal.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (this.state) {
                        case (6):
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (3):
                            // If the attribute is not function, function is treated as absent and
                            // the machine moves to the done state 6.
                            if (("function" == ___local) && ("" == ___uri)) {
                                this.state = 4;
                                return;
                            }
                            this.state = 6;
                            continue;
                        case (0):
                            if (("variable" == ___local) && ("" == ___uri)) {
                                this.state = 1;
                                return;
                            }
                            this.state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * States 2 and 5 accept only the end of the attribute they opened. Any other name
             * breaks out to the base class's leaveAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (6):
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (5):
                            if (("function" == ___local) && ("" == ___uri)) {
                                this.state = 6;
                                return;
                            }
                            break;
                        case (3):
                            attIdx = this.context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText2($value);
                                this.state = 6;
                            } else {
                                this.state = 6;
                            }
                            continue;
                        case (2):
                            if (("variable" == ___local) && ("" == ___uri)) {
                                this.state = 3;
                                return;
                            }
                            break;
                        case (0):
                            attIdx = this.context.getAttribute("", "variable");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText1($value);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                    }
                    // would be illegal
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in state 1 is the variable value and text in state 4 is the function value.
             * States 0 and 3 pass through as in the element handlers. Text in states 2 and 5 hits
             * the default case and is silently ignored.
             */
            public void handleText(final String value)
                    throws org.xml.sax.SAXException {
                try {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case (6):
                                this.revertToParentFromText(value);
                                return;
                            case (4):
                                this.eatText2(value);
                                this.state = 5;
                                return;
                            case (3):
                                attIdx = this.context.getAttribute("", "function");
                                if (attIdx >= 0) {
                                    final String $value = this.context.eatAttribute(attIdx);
                                    this.eatText2($value);
                                    this.state = 6;
                                } else {
                                    this.state = 6;
                                }
                                continue;
                            case (1):
                                this.eatText1(value);
                                this.state = 2;
                                return;
                            case (0):
                                attIdx = this.context.getAttribute("", "variable");
                                if (attIdx >= 0) {
                                    final String $value = this.context.eatAttribute(attIdx);
                                    this.eatText1($value);
                                    this.state = 3;
                                } else {
                                    this.state = 3;
                                }
                                continue;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    /**
     * A state machine for a derive rule. States 0, 3 and 6 look for the variable, interval and
     * object attributes; 1, 4 and 7 take their text; 2, 5 and 8 close them. State 9 expects the
     * sql or auto element. State 10 is just inside auto, 11 is after the auto child, 13 and 14
     * take and close the sql text, and 12 is done.
     */
    public class Unmarshaller
            extends com.sun.grid.reporting.dbwriter.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Resumes at a chosen state after the public constructor has run, in the same way as the
         * AutoTypeImpl handler.
         */
        protected Unmarshaller(com.sun.grid.reporting.dbwriter.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing DeriveRuleTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return DeriveRuleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    // Just inside auto. If a variable or function attribute is still pending, it
                    // is consumed and the event is re-sent to the context's current handler.
                    // Otherwise an AutoTypeImpl handler is spawned and its instance stored in
                    // _Auto. When that child finishes, this handler resumes at state 11.
                    case (10):
                        attIdx = this.context.getAttribute("", "variable");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The AutoTypeImpl class is looked up by name through loadClass only on
                        // first use, then cached in autoTypeImplClass for every later spawn.
                        DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromEnterElement(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case (12):
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Only an sql or auto element in the empty namespace is accepted here. Both
                    // push the element's attributes, with the flag set to true for sql and false
                    // for auto. Any other element breaks out to the base class's enterElement.
                    case (9):
                        if (("sql" == ___local) && ("" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 13;
                            return;
                        }
                        if (("auto" == ___local) && ("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        }
                        break;
                    // Pass-through for the object attribute, the last of the three. Attributes are
                    // always tried in the order variable, interval, object.
                    case (6):
                        attIdx = this.context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText1($value);
                            this.state = 9;
                        } else {
                            this.state = 9;
                        }
                        continue;
                    case (3):
                        attIdx = this.context.getAttribute("", "interval");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText3($value);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    // Trace for a rule with variable="v" and object="o" and body <sql>S</sql>.
                    // Entering sql in state 0 eats variable, giving _Variable="v" and state 3.
                    // Interval is absent, so the state becomes 6. Object is eaten, giving
                    // _Object="o" and state 9. The sql element then matches, the attributes are
                    // pushed and the state becomes 13.
                    case (0):
                        attIdx = this.context.getAttribute("", "variable");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText2($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Here eatText1 is object, eatText2 is variable, eatText3 is interval and eatText4 is sql.
         * The numbering differs from AutoTypeImpl's handler, where eatText1 is variable.
         */
        private void eatText1(final String value)
                throws org.xml.sax.SAXException {
            try {
                DeriveRuleTypeImpl.this._Object = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws org.xml.sax.SAXException {
            try {
                DeriveRuleTypeImpl.this._Variable = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws org.xml.sax.SAXException {
            try {
                DeriveRuleTypeImpl.this._Interval = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * States 11 and 14 accept only the end of the element they opened (auto or sql).
         * popAttributes balances the pushAttributes done in state 9 before the machine moves to
         * the done state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (11):
                        if (("auto" == ___local) && ("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    case (14):
                        if (("sql" == ___local) && ("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    case (12):
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Leaving auto while still in state 10, as with an empty auto element, also
                    // goes through the pending-attribute checks and then spawns the AutoTypeImpl
                    // handler.
                    case (10):
                        attIdx = this.context.getAttribute("", "variable");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromLeaveElement(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case (6):
                        attIdx = this.context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText1($value);
                            this.state = 9;
                        } else {
                            this.state = 9;
                        }
                        continue;
                    case (3):
                        attIdx = this.context.getAttribute("", "interval");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText3($value);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case (0):
                        attIdx = this.context.getAttribute("", "variable");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText2($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                }
                // would be illegal
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 10 every attribute name, whether variable, function or any other, leads to the
         * same spawn of the AutoTypeImpl handler with return state 11.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case (10):
                        if (("variable" == ___local) && ("" == ___uri)) {
                            DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromEnterAttribute(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("function" == ___local) && ("" == ___uri)) {
                            DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromEnterAttribute(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromEnterAttribute(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Object matched: state 7 waits for its text. Otherwise object is treated as
                    // absent and the machine moves to the element state 9.
                    case (6):
                        if (("object" == ___local) && ("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    case (3):
                        if (("interval" == ___local) && ("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case (0):
                        if (("variable" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 each accept only the end of their own attribute and then advance to
         * the next look-for state. A different name breaks out to the base class's leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (2):
                        if (("variable" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case (5):
                        if (("interval" == ___local) && ("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if (("object" == ___local) && ("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case (0):
                        attIdx = this.context.getAttribute("", "variable");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText2($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    // Inside auto, a pending variable or function attribute is consumed and the
                    // leave event is re-sent to the current handler. Otherwise the auto child is
                    // spawned, exactly as in enterElement.
                    case (10):
                        attIdx = this.context.getAttribute("", "variable");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromLeaveAttribute(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        attIdx = this.context.getAttribute("", "interval");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText3($value);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case (6):
                        attIdx = this.context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.eatText1($value);
                            this.state = 9;
                        } else {
                            this.state = 9;
                        }
                        continue;
                }
                // would be illegal
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is assigned by state: 13 is the sql body, 7 the object value, 4 the interval value,
         * 1 the variable value. Each moves to the matching closing state. Text in states 2, 5, 8,
         * 9, 11 or 14 reaches default and is ignored.
         */
        public void handleText(final String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (13):
                            this.eatText4(value);
                            this.state = 14;
                            return;
                        case (12):
                            this.revertToParentFromText(value);
                            return;
                        // Text directly inside auto is routed like the other events: to the
                        // current handler if a variable or function attribute is pending,
                        // otherwise to a newly spawned AutoTypeImpl handler.
                        case (10):
                            attIdx = this.context.getAttribute("", "variable");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            DeriveRuleTypeImpl.this._Auto = ((DeriveRuleTypeImpl.AutoTypeImpl) this.spawnChildFromText(((autoTypeImplClass == null) ? (autoTypeImplClass = loadClass("com.sun.grid.reporting.dbwriter.model.impl.DeriveRuleTypeImpl$AutoTypeImpl")) : autoTypeImplClass), 11, value));
                            return;
                        case (7):
                            this.eatText1(value);
                            this.state = 8;
                            return;
                        case (6):
                            attIdx = this.context.getAttribute("", "object");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText1($value);
                                this.state = 9;
                            } else {
                                this.state = 9;
                            }
                            continue;
                        case (4):
                            this.eatText3(value);
                            this.state = 5;
                            return;
                        case (3):
                            attIdx = this.context.getAttribute("", "interval");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText3($value);
                                this.state = 6;
                            } else {
                                this.state = 6;
                            }
                            continue;
                        case (1):
                            this.eatText2(value);
                            this.state = 2;
                            return;
                        case (0):
                            attIdx = this.context.getAttribute("", "variable");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.eatText2($value);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the sql element's text unchanged into _Sql. Only one text event is taken, because
         * state 13 moves to 14 straight after.
         */
        private void eatText4(final String value)
                throws org.xml.sax.SAXException {
            try {
                DeriveRuleTypeImpl.this._Sql = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the lookup can be
     * used inside the event handlers. Only the exception's message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the AutoTypeImpl class. It is filled on first use by the outer Unmarshaller and
     * reused by every later spawn of the auto child.
     */
    private static Class autoTypeImplClass;
}
