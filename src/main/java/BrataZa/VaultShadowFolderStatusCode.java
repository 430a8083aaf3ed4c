/*
 * Defines the status codes of a shadow-folder operation as int constants: Success 0, Failure 1,
 * ConfigFileFailure 101, ConfigRegisterFailure 102 and InvalidShadowFolderDest 201. A nested
 * TypeInfo descriptor registers each constant by name and type. The descriptor is created once in
 * the nested class's static initializer. _GetType returns it only for an instance whose runtime
 * class is exactly this one.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultShadowFolderStatusCode extends system.Object implements Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   private static Class thisClass;
   public static final int Success = 0;
   public static final int Failure = 1;
   /**
    * The specific codes sit apart from 0 and 1, with 101 and 102 in the hundreds and 201 in the
    * two hundreds, so no two constants share a value.
    */
   public static final int ConfigFileFailure = 101;
   public static final int ConfigRegisterFailure = 102;
   public static final int InvalidShadowFolderDest = 201;

   public VaultShadowFolderStatusCode()
   {
   }

   public Type _GetType()
      throws java.lang.ClassNotFoundException
   {
      if ( thisClass == null )
         thisClass = Class.forName( "BrataZa.VaultShadowFolderStatusCode" );
      Class runtimeClass = this.getClass();
      // An instance of a subclass gets null, because the cached class must equal the runtime class
      // exactly.
      return ( thisClass != runtimeClass ) ? null : VaultShadowFolderStatusCode.VaultShadowFolderStatusCodeAttrib._INSTANCE;
   }

   public VaultShadowFolderStatusCode( ITypeable typeable )
   {
      super( typeable );
   }

   public static class VaultShadowFolderStatusCodeAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      public static final VaultShadowFolderStatusCodeAttrib _INSTANCE;

      public VaultShadowFolderStatusCodeAttrib()
      {
      }

      public void createMethodData()
      {
      }

      public void createConstructorData()
      {
        addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ 1 ] );
      }

      public void createPropertyData()
      {
      }

      public void createEventData()
      {
      }

      public void createFieldData()
      {
        // Each constant is registered under its Java field name with the same type and flag value.
        // The names are plain strings, so adding or renaming a constant above needs a matching
        // line here.
        addFieldData("Success", "System.Int32", 32854, null);
        addFieldData("Failure", "System.Int32", 32854, null);
        addFieldData("ConfigFileFailure", "System.Int32", 32854, null);
        addFieldData("ConfigRegisterFailure", "System.Int32", 32854, null);
        addFieldData("InvalidShadowFolderDest", "System.Int32", 32854, null);
      }

      public void createTypeData()
      {
        addTypeData("BrataZa.VaultShadowFolderStatusCode", "BrataZa", 1048577, null);
      }

      public VaultShadowFolderStatusCodeAttrib( ITypeable typeable )
      {
        super( typeable );
      }

      public static VaultShadowFolderStatusCodeAttrib createClass()
      {
        return new VaultShadowFolderStatusCode.VaultShadowFolderStatusCodeAttrib();
      }

      static
      {
         // Built when the nested class initializes, so _INSTANCE is set before _GetType returns
         // it.
         _INSTANCE = createClass();
      }
   }
}
