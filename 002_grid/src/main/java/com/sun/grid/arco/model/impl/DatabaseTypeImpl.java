package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.DatabaseType;
import com.sun.grid.arco.model.DriverType;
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

public class DatabaseTypeImpl implements DatabaseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Host;
    protected String _Schema;
    protected UserType _User;
    protected DriverType _Driver;
    protected boolean has_Port;
    protected int _Port;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class databaseTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (databaseTypeClass == null) {
            databaseTypeClass = (loadClass("com.sun.grid.arco.model.DatabaseType"));
        }
        return databaseTypeClass;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public String getHost() {
        return _Host;
    }

    public void setHost(String value) {
        _Host = value;
    }

    public boolean isSetHost() {
        return (_Host!= null);
    }

    public void unsetHost() {
        _Host = null;
    }

    /**
     * Gets the value of the schema property.
     * 
     */
    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public boolean isSetSchema() {
        return (_Schema!= null);
    }

    public void unsetSchema() {
        _Schema = null;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public UserType getUser() {
        return _User;
    }

    public void setUser(UserType value) {
        _User = value;
    }

    public boolean isSetUser() {
        return (_User!= null);
    }

    public void unsetUser() {
        _User = null;
    }

    /**
     * Gets the value of the driver property.
     * 
     */
    public DriverType getDriver() {
        return _Driver;
    }

    public void setDriver(DriverType value) {
        _Driver = value;
    }

    public boolean isSetDriver() {
        return (_Driver!= null);
    }

    public void unsetDriver() {
        _Driver = null;
    }

    /**
     * Gets the value of the port property.
     * 
     * 
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Sets the value of the port property.
     * 
     * 
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    public void unsetPort() {
        has_Port = false;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "driver");
        context.childAsURIs(((JAXBObject) _Driver), "Driver");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Driver), "Driver");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Driver), "Driver");
        context.endElement();
        context.startElement("", "user");
        context.childAsURIs(((JAXBObject) _User), "User");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _User), "User");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _User), "User");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Host!= null) {
            context.startAttribute("", "host");
            try {
                context.text(_Host, "Host");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Port) {
            context.startAttribute("", "port");
            try {
                context.text(DatatypeConverter.printInt(_Port), "Port");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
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
        if (databaseTypeClass == null) {
            databaseTypeClass = (loadClass("com.sun.grid.arco.model.DatabaseType"));
        }
        return databaseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\"com.sun.grid.arco.model.DriverT"
+"ypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURI"
+"q\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006drivert\u0000\u0000sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\n"
+"pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000 c"
+"om.sun.grid.arco.model.UserTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000"
+"+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004userq\u0000~\u0000@sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Rq\u0000~\u00002s"
+"q\u0000~\u0000!t\u0000\u0004hostq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000 com.su"
+"n.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatyp"
+"e.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0003intq\u0000~\u00006sr\u0000*co"
+"m.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.s"
+"un.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Lja"
+"va/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValu"
+"eConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Data"
+"TypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlag"
+"L\u0000\bbaseTypeq\u0000~\u0000]L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/"
+"ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000/ppq\u0000~\u00006\u0000\u0001sr\u0000*com.sun.msv"
+".datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000appq\u0000~\u00006\u0000\u0000sr\u0000"
+"!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\q\u0000~\u00002t\u0000\u0004l"
+"ongq\u0000~\u00006sq\u0000~\u0000`ppq\u0000~\u00006\u0000\u0001sq\u0000~\u0000gppq\u0000~\u00006\u0000\u0000sr\u0000$com.sun.msv.dataty"
+"pe.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\q\u0000~\u00002t\u0000\u0007integerq\u0000~\u00006sr\u0000,c"
+"om.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005sca"
+"lexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraint"
+"FacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000dppq\u0000~\u00006\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd."
+"NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000ut\u0000\u000efract"
+"ionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000ot\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002"
+"\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000ot\u0000\fm"
+"axInclusivesq\u0000~\u0000y\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000jq\u0000~\u0000xsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4"
+"\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000z\u0080\u0000\u0000\u0000q\u0000~\u0000jq\u0000~\u0000|sq\u0000~\u0000~\u007f\u00ff\u00ff\u00ffq\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000"
+"_q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004portq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000Osq\u0000~\u0000!"
+"t\u0000\u0006schemaq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000Osq\u0000~\u0000!t\u0000\u0004nameq\u0000~"
+"\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000\bq\u0000~\u0000Xq\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000\u0005q"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0084q\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000\u0007q\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000\u0088q\u0000~\u0000Mx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatabaseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if (("driver" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("javaClass" == ___local)&&("" == ___uri)) {
                                _Driver = ((DriverTypeImpl)spawnChildFromEnterElement((DriverTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  15 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "port");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "host");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        }
                    case  16 :
                        {
                            int idx = context.getAttribute("", "maxConnections");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "passwd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _User = ((UserTypeImpl) spawnChildFromEnterElement((UserTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Schema = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Host = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "port");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "host");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        }
                    case  17 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        }
                    case  14 :
                        if (("driver" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "maxConnections");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "passwd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _User = ((UserTypeImpl) spawnChildFromLeaveElement((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Driver = ((DriverTypeImpl)spawnChildFromEnterAttribute((DriverTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  6 :
                        if (("port" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  3 :
                        if (("host" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  16 :
                        if (("maxConnections" == ___local)&&("" == ___uri)) {
                            _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("passwd" == ___local)&&("" == ___uri)) {
                            _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _User = ((UserTypeImpl) spawnChildFromEnterAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "port");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    case  8 :
                        if (("port" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "host");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        }
                    case  5 :
                        if (("host" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "maxConnections");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "passwd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _User = ((UserTypeImpl) spawnChildFromLeaveAttribute((UserTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        }
                    case  11 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  13 :
                            {
                                int idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  16 :
                            {
                                int idx = context.getAttribute("", "maxConnections");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "passwd");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _User = ((UserTypeImpl) spawnChildFromText((UserTypeImpl.class), 17, value));
                                return ;
                            }
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue LOOP;
                                }
                                state = 3;
                                continue LOOP;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  9 :
                            {
                                int idx = context.getAttribute("", "schema");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 12;
                                    continue LOOP;
                                }
                                state = 12;
                                continue LOOP;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "host");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state = 6;
                                    continue LOOP;
                                }
                                state = 6;
                                continue LOOP;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "port");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue LOOP;
                                }
                                state = 9;
                                continue LOOP;
                            }
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
