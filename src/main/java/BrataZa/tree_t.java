/*
 * Holds a single node_t reference, root, which starts null after the no-argument constructor.
 * tree_tAttrib describes that one field and the constructor to the runtime type system, and
 * _GetType returns its shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class tree_t extends system.Object
                     implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public node_t root;
    
    private static Class thisClass;

    public tree_t() {
        super();

    }

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.tree_t");
        boolean retVal = thisClass == this.getClass();
        // The Class lookup is cached in thisClass on first use, and the shared type data is
        // returned only for an object that is exactly tree_t. A subclass instance gets null, and a
        // failed lookup surfaces as ClassNotFoundException.
        return (retVal)?tree_tAttrib._INSTANCE:null;
    }

    public tree_t(ITypeable alreadyAllocated) {
        super(alreadyAllocated);
    }


    public static class tree_tAttrib extends TypeInfo
                                          implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created once during class initialisation through createClass, so every _GetType call
         * returns the same object.
         */
        public static final tree_tAttrib _INSTANCE = createClass();

        public tree_tAttrib(){
            super();

        }

        public void createMethodData(){

        }

        public void createConstructorData(){
            int attributes = 0;
            ParameterInfo[] parameterData = null;

            attributes = 6278;
            // A one-slot parameter array with slot 0 left null stands for a constructor that takes
            // no arguments.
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
            addFieldData("root", "BrataZa.node_t", attributes, null);
        }

        public void createTypeData(){
            int attributes = 1048577;

            addTypeData("BrataZa.tree_t", "BrataZa", attributes, null);
        }

        public tree_tAttrib(ITypeable alreadyAllocated) {
            super(alreadyAllocated);
        }


        public static tree_tAttrib createClass(){
            return new tree_tAttrib();
        }
    }

}
