/*
 * Exception carrying an int status code that is passed straight to VaultClientException; it adds
 * no state of its own. The nested attribute type registers only the int constructor, and _GetType
 * returns it for exact instances.
 */
package BrataZa;

public class VaultDownLoadException extends VaultClientException implements Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static java.lang.Class thisClass;

    /**
     * The code is handed to the superclass unchanged; any meaning or range for it is defined
     * there.
     */
    public VaultDownLoadException(int nStatusCode)
    {
        super(nStatusCode);
    }//ctor

    public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
      // Loads and caches the Class by name on first use, which can throw ClassNotFoundException.
      if (thisClass == null)
          thisClass = java.lang.Class.forName("BrataZa.VaultDownLoadException");
      
      // Subclasses fail this exact match and get null.
      return (thisClass != this.getClass()? false : true)? VaultDownLoadExceptionAttrib._INSTANCE : null;
  }

  public VaultDownLoadException(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
  {
    // Forwards the discriminator to VaultClientException without a status code.
    super(jvm2csConstructorDiscriminator);
  }

    public static class VaultDownLoadExceptionAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static final VaultDownLoadExceptionAttrib _INSTANCE = VaultDownLoadExceptionAttrib.__CreateClass__0x00000000();

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            //declaration of full constructor
            system.Reflection.ParameterInfo[] paramInfo_Constructor = new system.Reflection.ParameterInfo[2];
            // Slot 0 stays null for the constructor, and slot 1 names the nStatusCode parameter.
            paramInfo_Constructor[1] = createParameterInfo("nStatusCode", "System.Int32", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, paramInfo_Constructor);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        /**
         * Empty because the class declares no fields; members inherited from VaultClientException
         * are not listed here.
         */
        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultDownLoadException", "BrataZa", 1048577, null);
        }

        public VaultDownLoadExceptionAttrib()
        {
        }

        public VaultDownLoadExceptionAttrib(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
        {
          super(jvm2csConstructorDiscriminator);
        }

        public static VaultDownLoadExceptionAttrib __CreateClass__0x00000000()
        {
            return new VaultDownLoadExceptionAttrib();
        }
    }
}
