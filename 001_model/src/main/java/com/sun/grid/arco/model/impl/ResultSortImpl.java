package com.sun.grid.arco.model.impl;

import com.sun.grid.arco.model.ResultSort;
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

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"unchecked","rawtypes"})
public class ResultSortImpl implements ResultSort, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   private static final long serialVersionUID = 1L;
   protected String _Field;
   protected String _Directory;
   public final static java.lang.Class version = (com.sun.grid.arco.model.impl.JAXBVersion.class);
   private static Grammar schemaFragment;
   static java.lang.Class resultSortClass;

   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
       return resultSortClass == null ?(resultSortClass = loadClass("com.sun.grid.arco.model.ResultSort")):resultSortClass;
   }

   public String getField() {
       return this._Field;
   }

   public void setField(String value) {
       this._Field = value;
   }

   public boolean isSetField() {
       return (this._Field!= null);
   }

   public void unsetField() {
       this._Field = null;
   }

   public String getDirectory() {
       return this._Directory;
   }

   public void setDirectory(String value) {
       this._Directory = value;
   }

   public boolean isSetDirectory() {
       return (this._Directory!= null);
   }

   public void unsetDirectory() {
       this._Directory = null;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
       return new ResultSortImpl.Unmarshaller(context);
   }

   public void serializeBody(XMLSerializer context)
       throws SAXException
   {
   }

   public void serializeAttributes(XMLSerializer context)
       throws SAXException
   {
       if (this._Field!= null) {
           context.startAttribute("", "field");
           try {
               context.text(this._Field, "Field");
           } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
           }
           context.endAttribute();
       }
       if (this._Directory!= null) {
           context.startAttribute("", "directory");
           try {
               context.text(this._Directory, "Directory");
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

   public java.lang.Class getPrimaryInterface() {
       return resultSortClass == null ?(resultSortClass = loadClass("com.sun.grid.arco.model.ResultSort")):resultSortClass;
   }

   public DocumentDeclaration createRawValidator() {
       if (schemaFragment == null) {
           schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tdirectoryt\u0000\u0000sr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\'sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpq\u0000~\u0000\u0010sq\u0000~\u0000!t\u0000\u0005fieldq\u0000~"
+"\u0000%q\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0007q\u0000~\u0000)q\u0000~\u0000\u0005x");
       }
       return new REDocumentDeclaration(schemaFragment);
   }

   static java.lang.Class loadClass(String className) {
       try {
           return java.lang.Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

   /**
    * State machine reading the optional "directory" and "field" attributes.
    */
   public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl
   {


       public Unmarshaller(UnmarshallingContext context) {
           super(context, "-------");
       }

       protected Unmarshaller(UnmarshallingContext context, int startState) {
           this(context);
           state = startState;
       }

       public Object owner() {
           return ResultSortImpl.this;
       }

       public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
           throws SAXException
       {
           int attIdx;
           while (true) {
               switch (state) {
                   case 0:
                       attIdx = context.getAttribute("", "directory");
                       if (attIdx >= 0) {
                           String v = context.eatAttribute(attIdx);
                           eatText2(v);
                           state = 3;
                           continue;
                       }
                       state = 3;
                       continue;
                   case 3:
                       attIdx = context.getAttribute("", "field");
                       if (attIdx >= 0) {
                           String v = context.eatAttribute(attIdx);
                           eatText1(v);
                           state = 6;
                           continue;
                       }
                       state = 6;
                       continue;
                   case  6:
                       revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                       return ;
                   default:
                       super.enterElement(___uri, ___local, ___qname, __atts);
                       return ;
               }
           }
       }

       private void eatText1(String value)
           throws SAXException
       {
           try {
               ResultSortImpl.this._Field = value;
           } catch (RuntimeException e) {
               handleParseConversionException(e);
           } catch (Exception e) {
               handleParseConversionException(e);
           }
       }

       private void eatText2(String value)
           throws SAXException
       {
           try {
               ResultSortImpl.this._Directory = value;
           } catch (RuntimeException e) {
               handleParseConversionException(e);
           } catch (Exception e) {
               handleParseConversionException(e);
           }
       }

       public void leaveElement(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           int attIdx;
           while (true) {
               switch (state) {
                   case 0:
                       attIdx = context.getAttribute("", "directory");
                       if (attIdx >= 0) {
                           String v = context.eatAttribute(attIdx);
                           eatText2(v);
                           state = 3;
                           continue;
                       }
                       state = 3;
                       continue;
                   case 3:
                       attIdx = context.getAttribute("", "field");
                       if (attIdx >= 0) {
                           String v = context.eatAttribute(attIdx);
                           eatText1(v);
                           state = 6;
                           continue;
                       }
                       state = 6;
                       continue;
                   case  6:
                       revertToParentFromLeaveElement(___uri, ___local, ___qname);
                       return ;
                   default:
                       super.leaveElement(___uri, ___local, ___qname);
                       return ;
               }
           }
       }

       public void enterAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           while (true) {
               switch (state) {
                   case 0:
                       if (("directory" == ___local)&&("" == ___uri)) {
                           state = 1;
                           return ;
                       }
                       state = 3;
                       continue;
                   case 3:
                       if (("field" == ___local)&&("" == ___uri)) {
                           state = 4;
                           return ;
                       }
                       state = 6;
                       continue;
                   case  6:
                       revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                       return ;
                   default:
                       super.enterAttribute(___uri, ___local, ___qname);
                       return ;
               }
           }
       }

       public void leaveAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           int attIdx;
           while (true) {
               switch (state) {
                   case 0:
                       attIdx = context.getAttribute("", "directory");
                       if (attIdx >= 0) {
                           String v = context.eatAttribute(attIdx);
                           eatText2(v);
                           state = 3;
                           continue;
                       }
                       state = 3;
                       continue;
                   case 3:
                       attIdx = context.getAttribute("", "field");
                       if (attIdx >= 0) {
                           String v = context.eatAttribute(attIdx);
                           eatText1(v);
                           state = 6;
                           continue;
                       }
                       state = 6;
                       continue;
                   case  2:
                       if (("directory" == ___local)&&("" == ___uri)) {
                           state = 3;
                           return ;
                       }
                       break;
                   case  6:
                       revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                       return ;
                   case  5:
                       if (("field" == ___local)&&("" == ___uri)) {
                           state = 6;
                           return ;
                       }
                       break;
                   default:
                       break;
               }
               super.leaveAttribute(___uri, ___local, ___qname);
               return ;
           }
       }

       public void handleText(String value)
           throws SAXException
       {
           int attIdx;
           try {
               while (true) {
                   switch (state) {
                       case 0:
                           attIdx = context.getAttribute("", "directory");
                           if (attIdx >= 0) {
                               String v = context.eatAttribute(attIdx);
                               eatText2(v);
                               state = 3;
                               continue;
                           }
                           state = 3;
                           continue;
                       case  1:
                           eatText2(value);
                           state = 2;
                           return ;
                       case 3:
                           attIdx = context.getAttribute("", "field");
                           if (attIdx >= 0) {
                               String v = context.eatAttribute(attIdx);
                               eatText1(v);
                               state = 6;
                               continue;
                           }
                           state = 6;
                           continue;
                       case  4:
                           eatText1(value);
                           state = 5;
                           return ;
                       case  6:
                           revertToParentFromText(value);
                           return ;
                       default:
                           return ;
                   }
               }
           } catch (RuntimeException e) {
               handleUnexpectedTextException(value, e);
           }
       }

   }

}
