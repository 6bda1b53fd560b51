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
         final int i1 = idx0;
         context.childAsURIs(((JAXBObject) _Item.get(i1)), "Item");
         context.endNamespaceDecls();
         final int i2 = idx0;
         context.childAsAttributes(((JAXBObject) _Item.get(i2)), "Item");
         context.endAttributes();
         final int i3 = idx0++;
         context.childAsBody(((JAXBObject) _Item.get(i3)), "Item");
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
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                  _Item.add(((SQLItemImpl)spawnChildFromEnterElement(((com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass = ((Class) com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.impl.SQLItemImpl"))):com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass), 8, ___uri, ___local, ___qname, __atts)));
                  return ;
               }
               if (("sql" == ___local)&&("" == ___uri)) {
                  _Item.add(((SQLItemImpl)spawnChildFromEnterElement(((com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass == null)?(com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass = ((Class) com.sun.grid.util.dbmodel.impl.VersionImpl.classForName("com.sun.grid.util.dbmodel.impl.SQLItemImpl"))):com.sun.grid.util.dbmodel.impl.VersionImpl.sqlItemImplClass), 8, ___uri, ___local, ___qname, __atts)));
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
            _Name = ((String) value);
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
