/*
 * Holds one filter definition, with four optional text properties and two optional flags, and
 * converts it to and from XML attributes. Text properties use null to mean unset. Each flag keeps
 * a separate has_ marker, and its getter returns a default while the marker is clear.
 * serializeAttributes writes the set properties as unqualified attributes in a fixed order:
 * lateBinding, name, condition, parameter, logicalConnection, active. The nested Unmarshaller runs
 * a state machine over the same six attributes in the same order and writes straight into the
 * enclosing object's fields. When it reaches its final state it hands the event back to the parent
 * handler.
 */
package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Filter;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterImpl
    implements Filter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null in any of these four means the property is absent. The isSet methods and
     * serializeAttributes both rely on that.
     */
    protected String _Condition;
    protected String _LogicalConnection;
    protected String _Parameter;
    protected String _Name;
    /**
     * The boolean _Active cannot show absence by itself, so has_Active records whether it holds a
     * real value. Without the marker an explicit false could not be told apart from never set.
     */
    protected boolean has_Active;
    protected boolean _Active;
    /**
     * Works like has_Active, but for _LateBinding. unsetLateBinding clears only this marker and
     * leaves the old value in _LateBinding.
     */
    protected boolean has_LateBinding;
    protected boolean _LateBinding;
    /**
     * Resolved once while the class initializes, and cached in jaxbVersionClass. If the named
     * class cannot be found, loadClass throws NoClassDefFoundError and class initialization fails.
     */
    public static final Class version = (com.sun.grid.arco.model.impl.FilterImpl.jaxbVersionClass != null) ? com.sun.grid.arco.model.impl.FilterImpl.jaxbVersionClass : (com.sun.grid.arco.model.impl.FilterImpl.jaxbVersionClass = com.sun.grid.arco.model.impl.FilterImpl.loadClass("com.sun.grid.arco.model.impl.JAXBVersion"));
    /**
     * Built on the first createRawValidator call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for the version marker class and the Filter interface. Each starts null and is
     * filled by loadClass on first use.
     */
    static Class jaxbVersionClass;
    static Class filterClass;

    /**
     * Returns the same cached Filter class as getPrimaryInterface and fills filterClass on first
     * use in the same way.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.sun.grid.arco.model.impl.FilterImpl.filterClass != null) ? com.sun.grid.arco.model.impl.FilterImpl.filterClass : (com.sun.grid.arco.model.impl.FilterImpl.filterClass = com.sun.grid.arco.model.impl.FilterImpl.loadClass("com.sun.grid.arco.model.Filter")));
    }

    /**
     * While has_Active is clear, returns the default gained by parsing the literal "true", so an
     * untouched filter reads as active. Once setActive or unmarshalling sets the marker, returns
     * the stored value.
     */
    public boolean isActive()
    {
        if (!has_Active) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _Active;
        }
    }

    /**
     * Stores the value and sets the marker together, so isActive and serializeAttributes start to
     * use it. setActive(false) is therefore different from unsetActive().
     */
    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
    }

    public boolean isSetActive() {
        return has_Active;
    }

    /**
     * Clears only the marker. _Active keeps its old value, but isActive ignores it and
     * serializeAttributes no longer writes the active attribute.
     */
    public void unsetActive() {
        has_Active = false;
    }

    /**
     * Mirrors isActive with the default false: an unset late-binding flag reads as false, and is
     * not written out.
     */
    public boolean isLateBinding()
    {
        if (!has_LateBinding) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _LateBinding;
        }
    }

    /**
     * Setting the value also sets has_LateBinding, so even an explicit false is serialized as
     * lateBinding="false".
     */
    public void setLateBinding(boolean value) {
        _LateBinding = value;
        has_LateBinding = true;
    }

    public boolean isSetLateBinding() {
        return has_LateBinding;
    }

    public void unsetLateBinding() {
        has_LateBinding = false;
    }

    public String getCondition() {
        return _Condition;
    }

    public void setCondition(String value) {
        _Condition = value;
    }

    /**
     * Set means not null, so setCondition(null) has the same effect as unsetCondition(). The same
     * holds for the other three text properties.
     */
    public boolean isSetCondition() {
        return _Condition != null;
    }

    public void unsetCondition() {
        _Condition = null;
    }

    public String getLogicalConnection() {
        return _LogicalConnection;
    }

    public void setLogicalConnection(String value) {
        _LogicalConnection = value;
    }

    public boolean isSetLogicalConnection() {
        return _LogicalConnection != null;
    }

    public void unsetLogicalConnection() {
        _LogicalConnection = null;
    }

    public String getParameter() {
        return _Parameter;
    }

    public void setParameter(String value) {
        _Parameter = value;
    }

    public boolean isSetParameter() {
        return _Parameter != null;
    }

    public void unsetParameter() {
        _Parameter = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return _Name != null;
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call returns a new handler bound to this instance, and the attribute values it parses
     * are written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every property is carried as an attribute, not as child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes only the set properties, in the same order that the Unmarshaller expects them. A flag
     * is written only when its has_ marker is set. A filter with only setName("x") therefore
     * yields a single attribute, name="x", and no default true for active. A failure while writing
     * a value goes to Util.handlePrintConversionException, and endAttribute still runs afterwards,
     * so every started attribute is closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_LateBinding) {
            context.startAttribute("", "lateBinding");
            try {
                // printBoolean turns the flag into its lexical form, "true" or "false".
                context.text(DatatypeConverter.printBoolean(_LateBinding), "LateBinding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Condition!= null) {
            context.startAttribute("", "condition");
            try {
                context.text(_Condition, "Condition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parameter!= null) {
            context.startAttribute("", "parameter");
            try {
                context.text(_Parameter, "Parameter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LogicalConnection!= null) {
            context.startAttribute("", "logicalConnection");
            try {
                context.text(_LogicalConnection, "LogicalConnection");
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
    }

    /**
     * Declares no namespace URIs, since each attribute is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * On the first call, loads the Filter interface by name and caches it in filterClass. Later
     * calls return the cached class.
     */
    public Class getPrimaryInterface() {
        return ((com.sun.grid.arco.model.impl.FilterImpl.filterClass != null) ? com.sun.grid.arco.model.impl.FilterImpl.filterClass : (com.sun.grid.arco.model.impl.FilterImpl.filterClass = com.sun.grid.arco.model.impl.FilterImpl.loadClass("com.sun.grid.arco.model.Filter")));
    }

    /**
     * Only the first call builds the grammar. Every call wraps that shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throwing an Error rather than a checked exception lets the static initializer of
            // version call this method directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of the six attributes uses three states in a row. States 0, 3, 6, 9, 12 and 15 mean the
     * next attribute has not been seen yet. States 1, 4, 7, 10, 13 and 16 mean its start has been
     * seen and its text is expected. States 2, 5, 8, 11, 14 and 17 mean its text has been read and
     * its end is expected. State 18 means all six slots are passed and further events belong to
     * the parent handler. The matching order is lateBinding (eatText1), name (eatText3), condition
     * (eatText5), parameter (eatText2), logicalConnection (eatText6), active (eatText4).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume partway through the machine. For example, startState 3 skips the
         * lateBinding slot and starts at name.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing FilterImpl, not a new instance.
         */
        public Object owner() {
            return (FilterImpl.this);
        }

        /**
         * A child element starting means no more attribute events will come for this filter. So
         * from any waiting-for-attribute state, this method pulls each remaining attribute
         * straight from the context's attribute set, moving three states per slot up to 18. It
         * then gives the element to the parent. For example, from state 0 with only condition
         * present, it passes 0→3→6, consumes condition, and goes on through 9, 12 and 15 to 18.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue runs the switch again with the new state. An unlisted state reaches the
            // break and the event goes to the superclass handler.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lateBinding");
                        // A negative index means the attribute is absent. The slot is skipped and
                        // its field keeps whatever value it had.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "logicalConnection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        // This handler takes no child elements, so once every attribute slot is
                        // passed the element must belong to the enclosing content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so a value such as " true " is accepted. The marker
         * is set only after the parse returns. A thrown exception skips the marker and goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                FilterImpl.this._LateBinding = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                FilterImpl.this.has_LateBinding = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text properties store the raw value with no whitespace processing, unlike the two
         * flags.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                FilterImpl.this._Parameter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                FilterImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but for the active flag and its has_Active marker.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                FilterImpl.this._Active = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                FilterImpl.this.has_Active = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                FilterImpl.this._Condition = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                FilterImpl.this._LogicalConnection = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same sweep as enterElement when the filter element closes. For an element that
         * has attributes but no attribute events, this is the point where all six slots are filled
         * from the attribute set, before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lateBinding");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "logicalConnection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are matched against the expected slots in order. A slot that does not
         * match is skipped (state goes up by 3), and the next slot is checked. A match moves to
         * that slot's text-expected state. For example, if condition comes first from state 0, the
         * walk is 0→3→6 and stops at 7. Once past them, lateBinding and name can no longer match,
         * so an event for either would run on to 18 and go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so they must arrive as the same
                        // interned strings as these literals.
                        if (("lateBinding" == ___local)&&("" == ___uri)) {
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
                        if (("condition" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("logicalConnection" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("active" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the text-read states, the end of the expected attribute advances to the next slot's
         * waiting state. In the waiting states it sweeps the attribute set as enterElement does.
         * States 1, 4, 7, 10, 13 and 16 have no case here, so ending an attribute before its text
         * arrives is passed to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lateBinding");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("lateBinding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A different attribute ending in this state leaves the switch, and then
                        // the loop, and the superclass handles the event.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "logicalConnection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  14 :
                        if (("logicalConnection" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "active");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  17 :
                        if (("active" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the text-expected states the text is the value of the attribute just entered: it is
         * converted by the matching eatText helper, and the state moves on to expect that
         * attribute's end. In the waiting states it first sweeps the attribute set, as the element
         * events do. In state 18 the text goes to the parent. A RuntimeException raised anywhere
         * here is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lateBinding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "condition");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "parameter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "logicalConnection");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "active");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as 2, 5, 8, 11, 14 and 17, end the loop here.
                    // Unlike the other event methods, this one makes no superclass call, so such
                    // text is not stored.
                    break;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
