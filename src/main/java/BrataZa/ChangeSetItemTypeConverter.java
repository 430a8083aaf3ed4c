/*
 * Maps an integer change-set item type index to the text shown for that change, through one
 * stateless switch. Indices 0 to 21 have labels, and anything else, including negative numbers,
 * yields an empty string rather than null, so callers can display or concatenate the result
 * without a null check. The nested attrib class registers the method, constructor and type as
 * metadata, and _GetType returns its shared instance for exact instances of this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class ChangeSetItemTypeConverter extends system.Object implements Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;


   /**
    * The result depends only on the index. Example: 3 gives "Add File", 10 gives "Move" and 21
    * gives "Obliterate", while 22 or -1 fall to the default.
    */
   public static String GetTypeString(final int typeIndex)
   {
      {
         // Every case assigns a value before break, so the initial null never reaches the return.
         String typeString = null;
         switch (typeIndex)
         {
         case 0:
            typeString = "Modified";
            break;
         case 1:
            typeString = "Unmodified";
            break;
         case 2:
            typeString = "Create Folder";
            break;
         case 3:
            typeString = "Add File";
            break;
         case 4:
            typeString = "Delete File";
            break;
         // Indices 5 and 6 fall through to the same label, so the text alone cannot tell these two
         // types apart.
         case 5:
         case 6:
            typeString = "Add Folder";
            break;
         case 7:
            typeString = "Delete Folder";
            break;
         case 8:
            typeString = "Branch";
            break;
         case 9:
            typeString = "Share";
            break;
         case 10:
            typeString = "Move";
            break;
         case 11:
            typeString = "Rename";
            break;
         case 12:
            typeString = "Pin";
            break;
         case 13:
            typeString = "Unpin";
            break;
         case 14:
            typeString = "Undelete";
            break;
         case 15:
            typeString = "Change File Properties";
            break;
         case 16:
            typeString = "Rollback";
            break;
         case 17:
            typeString = "Change Extended Properties";
            break;
         case 18:
            typeString = "Checked Out Missing";
            break;
         case 19:
            typeString = "Snapshot";
            break;
         case 20:
            typeString = "Branch From Share";
            break;
         case 21:
            typeString = "Obliterate";
            break;
         // Unknown indices produce an empty string, not null.
         default:
            typeString = "";
            break;

         }
         return typeString;
      }
   }



//
// Constructor
//
   public ChangeSetItemTypeConverter()
   {
      super();
   }


   public ChangeSetItemTypeConverter(ITypeable typeable)
   {
      super(typeable);
   }

   private static java.lang.Class thisClass;  // cached Class value
   /**
    * Caches the class looked up by name and returns the shared metadata only for instances whose
    * runtime class is exactly this one; subclasses get null.
    */
   public Type _GetType() throws java.lang.ClassNotFoundException
   {
      if (thisClass == null)
      {
         thisClass = java.lang.Class.forName("BrataZa.ChangeSetItemTypeConverter");
      }
      return (thisClass == getClass() ? ChangeSetItemTypeConverter.ChangeSetItemTypeConverterAttrib._INSTANCE : null);
   }


   public static class ChangeSetItemTypeConverterAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L; // same as outer class
      public static final long versionSignature = 1355918497L; // same as outer class

      public ChangeSetItemTypeConverterAttrib()
      {
      }

      /**
       * Position 0 describes the String return value and position 1 the Int32 index argument.
       */
      public void createMethodData()
      {
         addMethodData("GetTypeString",null,150,0,null,
                        null,new ParameterInfo []{
                           TypeInfo.createParameterInfo(null,"System.String",0,0),
                           TypeInfo.createParameterInfo("typeIndex","System.Int32",1,0)
                        });
      }


      public void createConstructorData()
      {
         addConstructorData(".ctor",6278,0,null,
                        null,new ParameterInfo[1]);
      }

      public void createPropertyData()
      {
      }

      public void createEventData()
      {
      }

      public void createFieldData()
      {
      }

      public void createTypeData()
      {
         addTypeData("BrataZa.ChangeSetItemTypeConverter","BrataZa",1048577,null);
      }

      /**
       * Created once at class initialisation and shared by every call to _GetType.
       */
      public static final ChangeSetItemTypeConverterAttrib _INSTANCE = createAttrib();
      public static ChangeSetItemTypeConverterAttrib createAttrib()
      {
         return new ChangeSetItemTypeConverterAttrib();
      }

      public ChangeSetItemTypeConverterAttrib(ITypeable typeable)
      {
         super(typeable);
      }


   }

}
