/*
 * Groups an int y, an lcs_t reference and a two-element array of position_t references into one
 * plain record. snake_tAttrib describes those fields and the no-argument constructor to the
 * runtime type system.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class snake_t extends system.Object
                     implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

        public int y;
        public lcs_t lcs;
        public position_t[] position;
        

    private static Class thisClass;

    public snake_t() {
        super();
        // Only this constructor allocates the array, and both of its slots start null. The
        // ITypeable constructor below leaves position itself null, so code reading position[0] or
        // position[1] must know which constructor built the object.
        position = new position_t[2];
    }

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.snake_t");
        boolean retVal = thisClass == this.getClass();
        // Returns the shared snake_tAttrib instance only when the object's class is exactly
        // snake_t, and null for a subclass. The class is looked up once and then cached in
        // thisClass.
        return (retVal)?snake_tAttrib._INSTANCE:null;
    }

    public snake_t(ITypeable alreadyAllocated) {
        super(alreadyAllocated);
    }


    public static class snake_tAttrib extends TypeInfo
                                          implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final snake_tAttrib _INSTANCE = createClass();

        public snake_tAttrib(){
            super();

        }

        public void createMethodData(){

        }

        public void createConstructorData(){
            int attributes = 0;
            ParameterInfo[] parameterData = null;

            attributes = 6278;
            parameterData = new ParameterInfo[1];
            addConstructorData(".ctor", attributes, 0, null, null, parameterData);
        }

        public void createPropertyData(){
        }

        public void createEventData(){
        }

        public void createFieldData(){
            int attributes = 0;

            attributes = 6;
            addFieldData("y", "System.Int32", attributes, null);
            addFieldData("lcs", "BrataZa.lcs_t", attributes, null);
            // The array field is registered under its element type name followed by [], which
            // matches the two-slot array that the default constructor allocates.
            addFieldData("position", "BrataZa.position_t[]", attributes, null);
        }

        public void createTypeData(){
            int attributes = 1048577;

            addTypeData("BrataZa.snake_t", "BrataZa", attributes, null);
        }

        public snake_tAttrib(ITypeable alreadyAllocated) {
            super(alreadyAllocated);
        }


        public static snake_tAttrib createClass(){
            return new snake_tAttrib();
        }
    }

}
