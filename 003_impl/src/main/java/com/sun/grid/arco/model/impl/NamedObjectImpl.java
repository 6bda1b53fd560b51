/*
 * Holds the five attribute values of a named model object (type, lastModified, imgURL, category,
 * name) and converts them to and from XML attributes through a JAXB-style binding runtime. The
 * string properties count as present when non-null, and the long property has a separate presence
 * flag. serializeAttributes writes only the present values, in a fixed order. The inner
 * Unmarshaller is a state machine driven by callbacks from an UnmarshallingContext. It walks the
 * five attributes in that same order, either pulling each from the context's pending attributes or
 * receiving it through enterAttribute, handleText and leaveAttribute, and at its final state hands
 * control back to the parent handler. createRawValidator supplies a validator built on a grammar
 * that all instances share.
 */
package com.sun.grid.arco.model.impl;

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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the model interface together with the runtime interfaces for unmarshalling,
 * serialization and validation. Every property maps to an XML attribute and none maps to element
 * content.
 */
public class NamedObjectImpl
    implements com.sun.grid.arco.model.NamedObject,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Null means unset. _ImgURL, _Category and _Name follow the same rule, which their isSet
     * methods test and serializeAttributes relies on to skip absent values.
     */
    protected String _Type;
    /**
     * A primitive long cannot be null, so this flag records whether lastModified is present.
     * isSetLastModified and serializeAttributes read the flag rather than the number.
     */
    protected boolean has_LastModified;
    protected long _LastModified;
    protected String _ImgURL;
    protected String _Category;
    protected String _Name;
    public static final Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.grid.arco.model.NamedObject.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return(_Type!= null);
    }

    /**
     * After this, isSetType is false and the type attribute is left out of the next serialization.
     */
    public void unsetType() {
        _Type = null;
    }

    /**
     * Returns the stored number even after unsetLastModified, because that method clears only the
     * flag. Callers must check isSetLastModified to tell a stored 0 from an absent value.
     */
    public long getLastModified() {
        return _LastModified;
    }

    /**
     * Any value, including 0, marks the attribute present, so setLastModified(0) later serializes
     * as lastModified="0".
     */
    public void setLastModified(long value) {
        _LastModified = value;
        has_LastModified = true;
    }

    public boolean isSetLastModified() {
        return has_LastModified;
    }

    public void unsetLastModified() {
        has_LastModified = false;
    }

    public String getImgURL() {
        return _ImgURL;
    }

    public void setImgURL(String value) {
        _ImgURL = value;
    }

    public boolean isSetImgURL() {
        return(_ImgURL!= null);
    }

    public void unsetImgURL() {
        _ImgURL = null;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public boolean isSetCategory() {
        return(_Category!= null);
    }

    public void unsetCategory() {
        _Category = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call builds a new handler bound to this instance, starting at state 0 through the
     * public constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NamedObjectImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, since the object is described entirely by its attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written in the order the Unmarshaller reads them: lastModified, type,
     * category, imgURL, name. Absent values are skipped entirely rather than written as empty
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_LastModified) {
            context.startAttribute("", "lastModified");
            try {
                // printLong renders the decimal lexical form, so 1500 becomes "1500". A conversion
                // failure is passed to Util, which lets the serializer's error handling decide
                // what happens, and endAttribute still runs afterwards.
                context.text(DatatypeConverter.printLong(_LastModified), "LastModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Category!= null) {
            context.startAttribute("", "category");
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ImgURL!= null) {
            context.startAttribute("", "imgURL");
            try {
                context.text(_ImgURL, "ImgURL");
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
    }

    /**
     * Declares no namespace URIs, because every attribute is in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.grid.arco.model.NamedObject.class);
    }

    /**
     * Shared by all instances of this class and filled on the first validator request.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar once and then wraps the shared grammar in a new declaration on each
     * call. Each validator therefore keeps its own state while reusing the parsed schema.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States advance in steps of three per attribute. States 0, 3, 6, 9 and 12 ask for
     * lastModified, type, category, imgURL and name. The state one higher means that attribute was
     * entered and awaits its text. Two higher means its text was consumed and it awaits
     * leaveAttribute. State 15 means all attributes have been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0. The state should be one the
         * event methods handle; any other value sends element events to the superclass defaults.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields the eat methods write.
         */
        public Object owner() {
            return (NamedObjectImpl.this);
        }

        /**
         * A child element means the attributes are finished. The loop consumes any attributes
         * still pending in the context, in schema order, then reaches 15 and passes the event to
         * the parent handler, since this type has no child elements of its own.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent. Both
                        // branches move on to state 3, so the attribute is optional.
                        attIdx = context.getAttribute("", "lastModified");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute from the context, so it is not
                            // reported later as unconsumed.
                            String v = context.eatAttribute(attIdx);
                            eatLastModified(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "category");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCategory(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "imgURL");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatImgURL(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // Passing the same event back lets the parent handler process whatever
                        // follows this object's attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in the open-attribute states, where an element is not expected,
                        // so the superclass decides how to react.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Strings are stored exactly as given, with no whitespace processing, unlike lastModified.
         */
        private void eatCategory(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatImgURL(String value)
            throws SAXException
        {
            try {
                _ImgURL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 " yields 42. The flag is set only after
         * parseLong returns. A malformed value such as "abc" therefore leaves has_LastModified
         * unchanged and is reported through handleParseConversionException.
         */
        private void eatLastModified(String value)
            throws SAXException
        {
            try {
                _LastModified = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_LastModified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes pending attributes the same way enterElement does, then sends the end event to
         * the parent. For an element carrying only name="x", the state walks 0→3→6→9→12, eats name
         * at 12, then reaches 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lastModified");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLastModified(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "category");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCategory(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "imgURL");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatImgURL(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes that arrive as separate events. At each query state, a matching name
         * moves to the open state and returns to wait for its text. A different name skips this
         * optional attribute and checks the next one, so a name out of the fixed order ends at 15
         * and is passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("lastModified" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("category" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("imgURL" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * In the states two above a query state, a matching name closes the attribute and advances
         * to the next query state. A mismatched name, or any state without a case, breaks out to
         * the superclass handler. In the query states, pending context attributes are consumed as
         * in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lastModified");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLastModified(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("lastModified" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch; control then reaches the superclass
                        // call below it.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "category");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCategory(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("category" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "imgURL");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatImgURL(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("imgURL" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only by a break from the switch, never after a continue or return.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In the open states 1, 4, 7, 10 and 13, the text is the attribute's value. It is stored,
         * and the state moves one higher to wait for leaveAttribute. For example, after
         * enterAttribute for "type" moves 3→4, the text "report" sets _Type and moves the state to
         * 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lastModified");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatLastModified(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Conversion errors are reported inside eatLastModified. The state
                            // still advances to 2, so the closing leaveAttribute still matches.
                            eatLastModified(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatType(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatType(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "category");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatCategory(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatCategory(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "imgURL");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatImgURL(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatImgURL(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatName(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatName(value);
                            state = 14;
                            return ;
                        case  15 :
                            // At 15 the text belongs to whatever follows this object's attributes,
                            // so the parent handler receives it.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In any state without a case, the text is not used here and the
                            // method returns.
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text value
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
