/*
 * Holds a single nullable version string behind get_Version and set_Version, and pairs the class
 * with a nested TypeInfo descriptor that registers those accessors, the backing field, the Version
 * property and the type itself by name. The descriptor is built once when the nested class
 * initializes. _GetType hands it out only to an instance whose runtime class is exactly
 * VaultServiceVersionBase. The descriptor also answers custom-attribute queries with an XmlInclude
 * naming BrataZa.VaultServiceVersion, and caches each resolved type in a static field so each name
 * is looked up once.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIncludeAttribute;

public abstract class VaultServiceVersionBase extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Resolved lazily by _GetType through Class.forName and reused afterwards; it stays null until
    * the first _GetType call.
    */
   private static Class thisClass;

   protected String _strVersion;

   public VaultServiceVersionBase()
   {
      // A new instance starts with no version, so get_Version returns null until set_Version is
      // called.
      _strVersion = null;
   }

   public String get_Version()
   {
      return _strVersion;
   }

   public void set_Version( String value )
   {
      _strVersion = value;
   }

   public Type _GetType()
      throws java.lang.ClassNotFoundException
   {
      // The runtime class is compared for exact identity, so an instance of a subclass receives
      // null here rather than this descriptor.
      if ( thisClass == null )
         thisClass = Class.forName( "BrataZa.VaultServiceVersionBase" );
      Class runtimeClass = this.getClass();
      return ( thisClass != runtimeClass ) ? null : VaultServiceVersionBase.VaultServiceVersionBaseAttrib._INSTANCE;
   }

   public VaultServiceVersionBase( ITypeable typeable )
   {
      // Passes the typeable to the base constructor and leaves _strVersion at its Java default of
      // null.
      super( typeable );
   }

   public static class VaultServiceVersionBaseAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      public static final VaultServiceVersionBaseAttrib _INSTANCE;
      private static Type xmlIncludeAttributeType;
      private static Type vaultServiceVersionType;

      public VaultServiceVersionBaseAttrib()
      {
      }

      public void createMethodData()
      {
        // Slot 0 describes the unnamed String result of get_Version. The accessor names are plain
        // strings, so renaming the Java methods does not update them.
        ParameterInfo[] par = new ParameterInfo[ 1 ];
        par[0] = createParameterInfo ( null, "System.String", 0, 0 ); 
        addMethodData( "get_Version", null, 2182, 0, null, null, par );
        // The set_Version array has room for a result slot and one parameter, and only index 1,
        // the value parameter at position 1, is filled.
        par = new ParameterInfo[ 2 ];
        par[1] = createParameterInfo ( "value", "System.String", 1, 0 ); 
        addMethodData( "set_Version", null, 2182, 0, null, null, par );
       }

      public void createConstructorData()
      {
        addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ 1 ] );
      }

      public void createPropertyData()
      {
        // Links the Version property to the two accessor names registered in createMethodData, so
        // these strings must stay in step with them.
        addPropertyData( "Version", "System.String", 0, "get_Version", "set_Version", null, null ); 
      }

      public void createEventData()
      {
      }

      public void createFieldData()
      {
        addFieldData("_strVersion", "System.String", 4, null);
      }

      public void createTypeData()
      {
        addTypeData("BrataZa.VaultServiceVersionBase", "BrataZa", 1056897, "VaultServiceVersionBase");
      }

      // Custom attributes of the type: XmlInclude(VaultServiceVersion)
      public Object[] VaultServiceVersionBase(Type type, boolean inherit)
      {
        try {
          Object[] attributes = new Object[] {null};
          // The attribute type is resolved once through its Java class name and kept for later
          // calls.
          if (xmlIncludeAttributeType == null) {
            xmlIncludeAttributeType = Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
          }
          if (type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeAttributeType))) {
            // With inherit false the slot gets an XmlInclude naming BrataZa.VaultServiceVersion;
            // with inherit true it gets a boxed true instead.
            if (inherit == false) {
              if (vaultServiceVersionType == null) {
                vaultServiceVersionType = Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("BrataZa.VaultServiceVersion")));
              }
              attributes[0] = createXmlInclude(Type.GetTypeFromHandle(vaultServiceVersionType));
            } else if (type != null) {
              attributes[0] = Boxer.Box(true);
            }
          }
          return attributes;
        } catch (Throwable thrown) {
          // Any failure, including a ClassNotFoundException from Class.forName, leaves unchanged
          // through rethrow, so the method needs no throws clause.
          throw rethrow(thrown);
        }
      }

      public VaultServiceVersionBaseAttrib( ITypeable typeable )
      {
        super( typeable );
      }

      public static VaultServiceVersionBaseAttrib createClass()
      {
        return new VaultServiceVersionBase.VaultServiceVersionBaseAttrib();
      }

    public static XmlIncludeAttribute createXmlInclude(Type type)
    {
      return new XmlIncludeAttribute(type);
    }

      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats the call as ending the method. The unchecked cast to T keeps a checked exception
        // from having to be declared.
        throw (T) thrown;
      }

      static
      {
         // Runs when the nested class is first initialized, so _INSTANCE is set before _GetType
         // can return it.
         _INSTANCE = createClass();
      }
   }
}
