/*
 * Holds one notice read from the version document: the major, minor and patch it applies to, plus
 * its text and urgency. Match decides whether a given version string falls under the notice. It
 * splits the version with CheckVersion.ParseVersion and compares it part by part, and a null field
 * acts as a wildcard for itself and every finer part. The download code sets the fields directly,
 * and nothing here validates them.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Type;

public class CheckVersionMessage extends system.Object implements Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Null makes the message apply to every version.
    */
   public String Major = null;

   public String Minor = null;

   public String Patch = null;

   public String Message = null;

   /**
    * Kept as raw attribute text and not interpreted here.
    */
   public String Urgency = null;


   /**
    * Compares strings, not numbers, from major down to patch, and stops at the first null field;
    * the build part is never compared. Example: Major "5", Minor "1" and Patch null match "5.1.7"
    * but not "5.2.0" or "05.1.7". Any exception during the comparison yields false.
    */
   public boolean Match(final String version)
   {
      {
         ObjectRefWrapper lmj = Boxer.Box((Object) null),
                          lmn = Boxer.Box((Object) null),
                          lp = Boxer.Box((Object) null),
                          lb = Boxer.Box((Object) null);
         // Checked before parsing, so a message with no major matches even a version string that
         // would fail to parse.
         if (Major == null)
            return true;
         try
         {
            lmj.setValue(null);
            lmn.setValue(null);
            lp.setValue(null);
            lb.setValue(null);
            CheckVersion.ParseVersion(version, lmj, lmn, lp, lb);
            // String inequality treats null as equal only to null. A version with fewer parts than
            // the message specifies therefore fails here; for example, "5" against Minor "1"
            // returns false at the minor check.
            if (StringStaticWrapper.op_Inequality((String)lmj.getValue(), Major))
            {
               return false;
            }
            if (Minor == null)
            {
               return true;
            }
            if (StringStaticWrapper.op_Inequality((String)lmn.getValue(), Minor))
            {
               return false;
            }
            if (Patch == null)
            {
               return true;
            }
            if (StringStaticWrapper.op_Inequality((String)lp.getValue(), Patch))
            {
               return false;
            }
            return true;
         }
         catch (java.lang.Throwable throwable)
         {
            return false;
         }
      }
   }



//
// Constructor
//
   public CheckVersionMessage()
   {
      super();
   }


   public CheckVersionMessage(ITypeable typeable)
   {
      super(typeable);
   }

   private static java.lang.Class thisClass;  // cached Class value
   /**
    * Caches the class looked up by name and returns the shared metadata only for exact instances
    * of this class; subclasses get null.
    */
   public Type _GetType() throws java.lang.ClassNotFoundException
   {
      if (thisClass == null)
      {
         thisClass = java.lang.Class.forName("BrataZa.CheckVersionMessage");
      }
      return (thisClass == getClass() ? CheckVersionMessage.CheckVersionMessageAttrib._INSTANCE : null);
   }


   public static class CheckVersionMessageAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L; // same as outer class
      public static final long versionSignature = 1355918497L; // same as outer class

      public CheckVersionMessageAttrib()
      {
      }

      public void createMethodData()
      {
         // Position 0 describes the Boolean return value and position 1 the version string
         // argument.
         addMethodData("Match",null,134,0,null,
                        null,new ParameterInfo []{
                           TypeInfo.createParameterInfo(null,"System.Boolean",0,0),
                           TypeInfo.createParameterInfo("version","System.String",1,0)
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

      /**
       * Registers all five public string fields so that the metadata exposes them.
       */
      public void createFieldData()
      {
         addFieldData("Major","System.String",6,null);
         addFieldData("Minor","System.String",6,null);
         addFieldData("Patch","System.String",6,null);
         addFieldData("Message","System.String",6,null);
         addFieldData("Urgency","System.String",6,null);
      }

      public void createTypeData()
      {
         addTypeData("BrataZa.CheckVersionMessage","BrataZa",1048577,null);
      }

      public static final CheckVersionMessageAttrib _INSTANCE = createAttrib();
      public static CheckVersionMessageAttrib createAttrib()
      {
         return new CheckVersionMessageAttrib();
      }

      public CheckVersionMessageAttrib(ITypeable typeable)
      {
         super(typeable);
      }


   }

}
