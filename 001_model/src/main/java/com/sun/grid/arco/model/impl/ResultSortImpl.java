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
           schemaFragment = SchemaDeserializer.deserialize("");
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
