package com.sun.grid.util.dbmodel.impl;

public class DBModelImpl extends com.sun.grid.util.dbmodel.impl.DBModelTypeImpl
    implements com.sun.grid.util.dbmodel.DBModel,com.sun.xml.bind.RIElement,com.sun.xml.bind.JAXBObject,com.sun.grid.util.dbmodel.impl.runtime.UnmarshallableObject,com.sun.grid.util.dbmodel.impl.runtime.XMLSerializable,com.sun.grid.util.dbmodel.impl.runtime.ValidatableObject
{

  private static com.sun.msv.grammar.Grammar schemaFragment;
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (dbModelClass==null)?(dbModelClass=com.sun.grid.util.dbmodel.impl.DBModelImpl.classForName("com.sun.grid.util.dbmodel.DBModel")):dbModelClass;}

  public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  public java.lang.String ____jaxb_ri____getLocalName() {
    return  "DBModel";
  }

  public com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingEventHandler createUnmarshaller( com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext context) {
    return new com.sun.grid.util.dbmodel.impl.DBModelImpl.Unmarshaller(context);
  }

  public void serializeBody( com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

    context.startElement("", "DBModel");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);

    context.endElement();
  }

  public void serializeAttributes( com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    // the content class didn't declare any attributes 
  }

  public void serializeURIs( com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    // don't declare any 
  }

  public java.lang.Class getPrimaryInterface() {
    return (dbModelClass==null)?(dbModelClass=com.sun.grid.util.dbmodel.impl.DBModelImpl.classForName("com.sun.grid.util.dbmodel.DBModel")):dbModelClass;
  }

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnam"
+"eClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.ms"
+"v.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilo"
+"nExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String"
+";L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000!com.sun.grid.util.dbmodel.Vers"
+"iont\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURI"
+"q\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0007versiont\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0010pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0007DBModelq\u0000~\u0000?sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0014q\u0000~\u0000%q\u0000~\u0000@q\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\u000ex");
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

    
  /** Loads a class by name, turning a missing class into NoClassDefFoundError. */
  static Class classForName( String className ) {
  	try {
  		return Class.forName(className);
  	} catch( ClassNotFoundException e ) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }
  
  // State machine: 0 before the DBModel start tag, 1 inside it (content handed to a child handler),
  // 2 waiting for the DBModel end tag, 3 done and returning control to the parent.
  public class Unmarshaller extends com.sun.grid.util.dbmodel.impl.runtime.AbstractUnmarshallingEventHandlerImpl {    
    public Unmarshaller( com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext context) {
      super(context,"----");
    }
    protected Unmarshaller( com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return com.sun.grid.util.dbmodel.impl.DBModelImpl.this;
    }


    public void enterElement(     java.lang.String ___uri,     java.lang.String ___local,     java.lang.String ___qname,     org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
      int action;
      switch(state) {
      case 0:
        if(( ("DBModel" == ___local)&&("" == ___uri) )) {
          context.pushAttributes(__atts, false);
          state = 1;
          return;
        }
        break;
      case 3:
        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
        return;
        
      case 1:
        action = 0;
        if(( ("version" == ___local)&&("" == ___uri) )) {
          action = 1;
        }
        if(action == 0) {
          spawnHandlerFromEnterElement((((com.sun.grid.util.dbmodel.impl.DBModelTypeImpl)owner()).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
          return;
        }
        if(action == 1) {
          spawnHandlerFromEnterElement((((com.sun.grid.util.dbmodel.impl.DBModelTypeImpl)owner()).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
          return;
        }
      }
      super.enterElement(___uri,___local,___qname,__atts);
    }

    public void leaveElement(     java.lang.String ___uri,     java.lang.String ___local,     java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch(state) {
      case 2:
        if(( ("DBModel" == ___local)&&("" == ___uri) )) {
          context.popAttributes();
          state = 3;
          return;
        }
        break;
      case 1:
        spawnHandlerFromLeaveElement((((com.sun.grid.util.dbmodel.impl.DBModelTypeImpl)owner()).new Unmarshaller(context)),2,___uri,___local,___qname);
        return;
        
      case 3:
        revertToParentFromLeaveElement(___uri,___local,___qname);
        return;
        
      }
      super.leaveElement(___uri,___local,___qname);
    }

    public void enterAttribute(     java.lang.String ___uri,     java.lang.String ___local,     java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch(state) {
      case 3:
        revertToParentFromEnterAttribute(___uri,___local,___qname);
        return;
        
      case 1:
        spawnHandlerFromEnterAttribute((((com.sun.grid.util.dbmodel.impl.DBModelTypeImpl)owner()).new Unmarshaller(context)),2,___uri,___local,___qname);
        return;
        
      default:
        super.enterAttribute(___uri,___local,___qname);
        break;
      }
    }

    public void leaveAttribute(     java.lang.String ___uri,     java.lang.String ___local,     java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch(state) {
      case 3:
        revertToParentFromLeaveAttribute(___uri,___local,___qname);
        return;
        
      case 1:
        spawnHandlerFromLeaveAttribute((((com.sun.grid.util.dbmodel.impl.DBModelTypeImpl)owner()).new Unmarshaller(context)),2,___uri,___local,___qname);
        return;
        
      default:
        super.leaveAttribute(___uri,___local,___qname);
        break;
      }
    }

    public void handleText( java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try {
        switch(state) {
        case 3:
          revertToParentFromText(value);
          return;
        case 1:
          spawnHandlerFromText((((com.sun.grid.util.dbmodel.impl.DBModelTypeImpl)owner()).new Unmarshaller(context)),2,value);
          return;
        }
      } catch( java.lang.RuntimeException e ) {
        handleUnexpectedTextException(value,e);
      }
    }

  }

  public static final java.lang.Class version = (DBModelImpl.jaxbVersionClass==null)?(DBModelImpl.jaxbVersionClass=com.sun.grid.util.dbmodel.impl.DBModelImpl.classForName("com.sun.grid.util.dbmodel.impl.JAXBVersion")):DBModelImpl.jaxbVersionClass;
  static Class jaxbVersionClass;
  static Class dbModelClass;
}
