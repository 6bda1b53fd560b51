package com.sun.grid.util.dbmodel.impl;

import com.sun.grid.util.dbmodel.Version;
import com.sun.grid.util.dbmodel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.grid.util.dbmodel.impl.runtime.UnmarshallableObject;
import com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingContext;
import com.sun.grid.util.dbmodel.impl.runtime.UnmarshallingEventHandler;
import com.sun.grid.util.dbmodel.impl.runtime.Util;
import com.sun.grid.util.dbmodel.impl.runtime.ValidatableObject;
import com.sun.grid.util.dbmodel.impl.runtime.XMLSerializable;
import com.sun.grid.util.dbmodel.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionImpl implements Version, JAXBObject, UnmarshallableObject, com.sun.grid.util.dbmodel.impl.runtime.XMLSerializable, ValidatableObject
{
   protected ListImpl _Item = new ListImpl(new ArrayList());
   protected String _Name;
   protected boolean has_Id;
   protected int _Id;
   public final static Class version = (com.sun.grid.util.dbmodel.impl.VersionImpl.jaxbVersionClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.jaxbVersionClass = com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.impl.JAXBVersion")):com.sun.grid.util.dbmodel.impl.VersionImpl.jaxbVersionClass;
   private static Grammar schemaFragment;
   static Class jaxbVersionClass;
   static Class versionClass;
   static Class sqlItemImplClass;

   private final static Class PRIMARY_INTERFACE_CLASS() {
      return (com.sun.grid.util.dbmodel.impl.VersionImpl.versionClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.versionClass = com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.Version")):com.sun.grid.util.dbmodel.impl.VersionImpl.versionClass;
   }

   public List getItem() {
      return _Item ;
   }

   public boolean isSetItem() {
      return _Item.isModified();
   }

   public void unsetItem() {
      _Item.clear();
      _Item.setModified(false);
   }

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

   public int getId() {
      return _Id;
   }

   public void setId(int value) {
      _Id = value;
      has_Id = true;
   }

   public boolean isSetId() {
      return has_Id;
   }

   public void unsetId() {
      has_Id = false;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   public void serializeBody(XMLSerializer context)
       throws SAXException
   {
      int idx0 = 0;
      int len0 = _Item.size();
      while (idx0 != len0) {
         context.startElement("", "item");
         context.childAsURIs(((JAXBObject) _Item.get(idx0)), "Item");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Item.get(idx0)), "Item");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Item.get(idx0++)), "Item");
         context.endElement();
      }
   }

   public void serializeAttributes(XMLSerializer context)
       throws SAXException
   {
      int idx0 = 0;
      int len0 = _Item.size();
      if (has_Id) {
         context.startAttribute("", "id");
         try {
            context.text(DatatypeConverter.printInt(_Id), "Id");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      if (_Name!= null) {
         context.startAttribute("", "name");
         try {
            context.text(((String) _Name), "Name");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      while (idx0 != len0) {
         idx0 += 1;
      }
   }

   public void serializeURIs(XMLSerializer context)
       throws SAXException
   {
      int idx0 = 0;
      int len0 = _Item.size();
      while (idx0 != len0) {
         idx0 += 1;
      }
   }

   public Class getPrimaryInterface() {
      return (com.sun.grid.util.dbmodel.impl.VersionImpl.versionClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.versionClass = com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.Version")):com.sun.grid.util.dbmodel.impl.VersionImpl.versionClass;
   }

   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000!com.sun.grid.util.dbmodel.SQLIt"
+"emt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq"
+"\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004itemt\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\rps"
+"q\u0000~\u0000\'ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+co"
+"m.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseF"
+"acetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000,q\u0000~\u00001"
+"t\u0000\u0003intq\u0000~\u00005sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd"
+".DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000EL\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000.ppq\u0000~\u00005"
+"\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000Ippq\u0000~\u00005\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000Dq\u0000~\u00001t\u0000\u0004longq\u0000~\u00005sq\u0000~\u0000Hppq\u0000~\u00005\u0000\u0001sq\u0000~\u0000Oppq\u0000~\u00005\u0000\u0000sr\u0000$c"
+"om.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u00001t\u0000\u0007"
+"integerq\u0000~\u00005sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWith"
+"LexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Lppq\u0000~\u00005\u0001\u0000sr\u0000#com.sun."
+"msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0007decimalq"
+"\u0000~\u00005q\u0000~\u0000]t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Wt\u0000\fminInclusivesr\u0000\u000ejava.l"
+"ang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp"
+"\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Wt\u0000\fmaxInclusivesq\u0000~\u0000a\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Rq\u0000~\u0000`sr\u0000\u0011java"
+".lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000b\u0080\u0000\u0000\u0000q\u0000~\u0000Rq\u0000~\u0000dsq\u0000~\u0000f\u007f\u00ff"
+"\u00ff\u00ffq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Gq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002idq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\rpsq\u0000~\u0000\'ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq"
+"\u0000~\u00008q\u0000~\u0000qq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004nameq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u0015q"
+"\u0000~\u0000\u0014q\u0000~\u0000%q\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000lq\u0000~\u0000\u0006q\u0000~\u0000\u000bx");
      }
      return new REDocumentDeclaration(schemaFragment);
   }

   static Class classForName(String className) {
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
         super(context, "----------");
      }

      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      public Object owner() {
         return VersionImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
         int attIdx;
         String v;
         do {
            switch (state) {
            case  7 :
               if (("description" == ___local)&&("" == ___uri)) {
                  _Item.add(((SQLItemImpl)spawnChildFromEnterElement(((com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass = com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.impl.SQLItemImpl")):com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass), 8, ___uri, ___local, ___qname, __atts)));
                  return ;
               }
               if (("sql" == ___local)&&("" == ___uri)) {
                  _Item.add(((SQLItemImpl)spawnChildFromEnterElement(((com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass = com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.impl.SQLItemImpl")):com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass), 8, ___uri, ___local, ___qname, __atts)));
                  return ;
               }
               break;
            case  6 :
               if (("item" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 7;
                  return ;
               }
               state = 9;
               continue;
            case  3 :
               attIdx = context.getAttribute("", "name");
               if (attIdx >= 0) {
                  v = context.eatAttribute(attIdx);
                  eatText2(v);
                  state = 6;
                  continue ;
               }
               state = 6;
               continue;
            case  0 :
               attIdx = context.getAttribute("", "id");
               if (attIdx >= 0) {
                  v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 3;
                  continue ;
               }
               state = 3;
               continue;
            case  9 :
               if (("item" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 7;
                  return ;
               }
               revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return ;
            }
            break;
         } while (true);
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      private void eatText1(String value)
          throws SAXException
      {
         try {
            _Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_Id = true;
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

      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
         int attIdx;
         String v;
         do {
            switch (state) {
            case  8 :
               if (("item" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 9;
                  return ;
               }
               break;
            case  6 :
               state = 9;
               continue;
            case  3 :
               attIdx = context.getAttribute("", "name");
               if (attIdx >= 0) {
                  v = context.eatAttribute(attIdx);
                  eatText2(v);
                  state = 6;
                  continue ;
               }
               state = 6;
               continue;
            case  0 :
               attIdx = context.getAttribute("", "id");
               if (attIdx >= 0) {
                  v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 3;
                  continue ;
               }
               state = 3;
               continue;
            case  9 :
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return ;
            }
            break;
         } while (true);
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
         do {
            switch (state) {
            case  6 :
               state = 9;
               continue;
            case  3 :
               if (("name" == ___local)&&("" == ___uri)) {
                  state = 4;
                  return ;
               }
               state = 6;
               continue;
            case  0 :
               if (("id" == ___local)&&("" == ___uri)) {
                  state = 1;
                  return ;
               }
               state = 3;
               continue;
            case  9 :
               break;
            default:
               super.enterAttribute(___uri, ___local, ___qname);
               return ;
            }
            break;
         } while (true);
         revertToParentFromEnterAttribute(___uri, ___local, ___qname);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
         int attIdx;
         String v;
         do {
            switch (state) {
            case  6 :
               state = 9;
               continue;
            case  3 :
               attIdx = context.getAttribute("", "name");
               if (attIdx >= 0) {
                  v = context.eatAttribute(attIdx);
                  eatText2(v);
                  state = 6;
                  continue ;
               }
               state = 6;
               continue;
            case  0 :
               attIdx = context.getAttribute("", "id");
               if (attIdx >= 0) {
                  v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 3;
                  continue ;
               }
               state = 3;
               continue;
            case  2 :
               if (("id" == ___local)&&("" == ___uri)) {
                  state = 3;
                  return ;
               }
               break;
            case  5 :
               if (("name" == ___local)&&("" == ___uri)) {
                  state = 6;
                  return ;
               }
               break;
            case  9 :
               revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return ;
            }
            break;
         } while (true);
         super.leaveAttribute(___uri, ___local, ___qname);
      }

      public void handleText(String value)
          throws SAXException
      {
         try {
            int attIdx;
            String v;
            out: do {
               switch (state) {
               case  6 :
                  state = 9;
                  continue;
               case  3 :
                  attIdx = context.getAttribute("", "name");
                  if (attIdx >= 0) {
                     v = context.eatAttribute(attIdx);
                     eatText2(v);
                     state = 6;
                     continue ;
                  }
                  state = 6;
                  continue;
               case  1 :
                  eatText1(value);
                  state = 2;
                  return ;
               case  4 :
                  eatText2(value);
                  state = 5;
                  return ;
               case  0 :
                  attIdx = context.getAttribute("", "id");
                  if (attIdx >= 0) {
                     v = context.eatAttribute(attIdx);
                     eatText1(v);
                     state = 3;
                     continue ;
                  }
                  state = 3;
                  continue;
               case  9 :
                  break out;
               default:
                  return ;
               }
            } while (true);
            revertToParentFromText(value);
         } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
         }
      }

   }

}
