/*
 * Holds one link of a doubly linked chain of positions: next and prev point to neighbouring
 * position_t objects, node refers to a node_t, and offset and maxoffset are plain ints that
 * nothing here reads or checks. The nested position_tAttrib describes those fields and the
 * no-argument constructor to the runtime type system through TypeInfo, and _GetType hands out its
 * single shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class position_t extends system.Object
                     implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * next and prev both start null and nothing here keeps them consistent with each other, so
     * code that links entries must set both sides.
     */
    public position_t next;
    
    public position_t prev;
    
    public node_t node;
    
    public int offset;
    public int maxoffset;
    
    private static Class thisClass;

    public position_t() {
        super();

    }

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.position_t");
        // Because the test is for the exact class, a subclass instance gets null here instead of
        // position_t's type data. The Class lookup is done once and cached in thisClass.
        boolean retVal = thisClass == this.getClass();
        return (retVal)?position_tAttrib._INSTANCE:null;
    }

    public position_t(ITypeable alreadyAllocated) {
        super(alreadyAllocated);
    }


    public static class position_tAttrib extends TypeInfo
                                          implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final position_tAttrib _INSTANCE = createClass();

        public position_tAttrib(){
            super();

        }

        public void createMethodData(){

        }

        public void createConstructorData(){
            int attributes = 0;
            ParameterInfo[] parameterData = null;

            attributes = 6278;
            parameterData = new ParameterInfo[1];
            // A one-slot parameter array with slot 0 left null describes a constructor with no
            // parameters. In svn_diff_fns_t's method data, slot 0 holds the return type and the
            // later slots hold the parameters.
            addConstructorData(".ctor", attributes, 0, null, null, parameterData);
        }

        public void createPropertyData(){
        }

        public void createEventData(){
        }

        public void createFieldData(){
            int attributes = 0;

            attributes = 6;
            addFieldData("next", "BrataZa.position_t", attributes, null);
            addFieldData("prev", "BrataZa.position_t", attributes, null);
            addFieldData("node", "BrataZa.node_t", attributes, null);
            addFieldData("offset", "System.Int32", attributes, null);
            addFieldData("maxoffset", "System.Int32", attributes, null);
        }

        public void createTypeData(){
            int attributes = 1048577;

            addTypeData("BrataZa.position_t", "BrataZa", attributes, null);
        }

        public position_tAttrib(ITypeable alreadyAllocated) {
            super(alreadyAllocated);
        }


        public static position_tAttrib createClass(){
            return new position_tAttrib();
        }
    }

}
