/*
 * Defines five int line-ending codes, None 1 through CRLF 5, and GetEOLName turns a code into its
 * display name, giving "Unknown" for anything else. The nested VaultEOLFormAttrib registers the
 * constants and GetEOLName as metadata, which _GetType returns for exact instances.
 */
package BrataZa;

public class VaultEOLForm extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static java.lang.Class thisClass;

    /**
     * The codes run consecutively from 1, which GetEOLName relies on when it subtracts 1 to reach
     * cases 0 to 4.
     */
    public static final int None = 1;
    public static final int Native = 2;
    public static final int CR = 3;
    public static final int LF = 4;
    public static final int CRLF = 5;

    public VaultEOLForm()
    {
    }

    /**
     * Returns a non-null string for every input.
     */
    public static String GetEOLName(int nForm)
    {
        String name = null;

        int nID = 0;
        name = "";
        // Example: nForm 4 gives case 3 and returns "LF", and nForm 1 gives case 0 and returns
        // "None"; Integer.MIN_VALUE wraps to Integer.MAX_VALUE after the subtraction and lands in
        // default.
        switch (nForm - 1)
        {
            case 0:
                name = "None";
                break;
            case 1:
                name = "Native";
                break;
            case 2:
                name = "CR";
                break;
            case 3:
                name = "LF";
                break;
            case 4:
                name = "CRLF";
                break;
            // Zero, negative values and anything above 5 all end here, so an unrecognized code
            // still yields a printable name.
            default:
                name = "Unknown";
                break;
        }
        return name;
    }

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = java.lang.Class.forName("BrataZa.VaultEOLForm");
        
        // A subclass instance fails the exact class comparison and receives null.
        return (thisClass != this.getClass()? false : true)? VaultEOLFormAttrib._INSTANCE : null;
  }

  public VaultEOLForm(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
  {
    // Forwards the discriminator to the base; there are no instance fields to set.
    super(jvm2csConstructorDiscriminator);
  }

    public static class VaultEOLFormAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static final VaultEOLFormAttrib _INSTANCE = VaultEOLFormAttrib.__CreateClass__0x00000000();

        public void createMethodData()
        {
            //declaration of GetEOLName
            system.Reflection.ParameterInfo[] paramInfo_GetEOLName = new system.Reflection.ParameterInfo[2];
            // Slot 0 records the String return value and slot 1 the int parameter under the name
            // "form", which is the name reflection reports instead of nForm.
            paramInfo_GetEOLName[0] = createParameterInfo(null, "System.String", 0, 0);
            paramInfo_GetEOLName[1] = createParameterInfo("form", "System.Int32", 1, 0);
            addMethodData("GetEOLName", null, 150, 0, null, null, paramInfo_GetEOLName);
        }

        public void createConstructorData()
        {
            //declaration of default constructor
            system.Reflection.ParameterInfo[] paramInfo_DefaultConstructor = new system.Reflection.ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, paramInfo_DefaultConstructor);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // The five constants share one flag value, and each string name matches its Java
            // field.
            addFieldData("None", "System.Int32", 32854, null);
            addFieldData("Native", "System.Int32", 32854, null);
            addFieldData("CR", "System.Int32", 32854, null);
            addFieldData("LF", "System.Int32", 32854, null);
            addFieldData("CRLF", "System.Int32", 32854, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultEOLForm", "BrataZa", 1048577, null);
        }

        public VaultEOLFormAttrib()
        {
        }

        public VaultEOLFormAttrib(clr.compiler.ITypeable jvm2csConstructorDiscriminator)
        {
          super(jvm2csConstructorDiscriminator);
        }

        public static VaultEOLFormAttrib __CreateClass__0x00000000()
        {
            return new VaultEOLFormAttrib();
        }
    }
}
