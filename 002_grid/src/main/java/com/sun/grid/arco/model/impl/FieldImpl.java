package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.Field;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FieldImpl implements Field, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ReportName;
    protected String _DbName;
    protected String _Sort;
    protected String _Function;
    protected String _Parameter;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Field.class;
    }

    public String getReportName() {
        return _ReportName;
    }

    public void setReportName(String value) {
        _ReportName = value;
    }

    public boolean isSetReportName() {
        return(_ReportName!= null);
    }

    public void unsetReportName() {
        _ReportName = null;
    }

    public String getDbName() {
        return _DbName;
    }

    public void setDbName(String value) {
        _DbName = value;
    }

    public boolean isSetDbName() {
        return(_DbName!= null);
    }

    public void unsetDbName() {
        _DbName = null;
    }

    public String getSort() {
        return _Sort;
    }

    public void setSort(String value) {
        _Sort = value;
    }

    public boolean isSetSort() {
        return(_Sort!= null);
    }

    public void unsetSort() {
        _Sort = null;
    }

    public String getFunction() {
        // "VALUE" is the default when no function attribute was set
        if (_Function == null) {
            return "VALUE";
        } else {
            return _Function;
        }
    }

    public void setFunction(String value) {
        _Function = value;
    }

    public boolean isSetFunction() {
        return(_Function!= null);
    }

    public void unsetFunction() {
        _Function = null;
    }

    public String getParameter() {
        return _Parameter;
    }

    public void setParameter(String value) {
        _Parameter = value;
    }

    public boolean isSetParameter() {
        return(_Parameter!= null);
    }

    public void unsetParameter() {
        _Parameter = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Parameter!= null) {
            context.startAttribute("", "parameter");
            try {
                context.text(_Parameter, "Parameter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Sort!= null) {
            context.startAttribute("", "sort");
            try {
                context.text(_Sort, "Sort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DbName!= null) {
            context.startAttribute("", "dbName");
            try {
                context.text(_DbName, "DbName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(_Function, "Function");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ReportName!= null) {
            context.startAttribute("", "reportName");
            try {
                context.text(_ReportName, "ReportName");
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
        return(Field.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\u0006dbNamet\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpq"
+"\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\bfunctionq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpq\u0000~\u0000\u0013sq\u0000~"
+"\u0000$t\u0000\nreportNameq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\tp"
+"arameterq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\u0004sortq\u0000~\u0000"
+"(q\u0000~\u0000*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u00000q\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u00008q\u0000~\u0000,q\u0000~\u00004q\u0000"
+"~\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the attributes parameter, sort, dbName,
     * function and reportName in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(FieldImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "dbName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "reportName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DbName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Function = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Sort = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Parameter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ReportName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "dbName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "reportName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("sort" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("dbName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("reportName" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "parameter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("parameter" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("sort" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "dbName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("dbName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "reportName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("reportName" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            do {
                try {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "parameter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "sort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "dbName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "reportName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
