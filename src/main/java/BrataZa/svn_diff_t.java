/*
 * Defines a record that can be chained through next into a singly linked list. It carries a long
 * type code, two parallel three-element int arrays m_start and m_length, and an optional link to
 * another svn_diff_t in resolved_diff. svn_diff_tAttrib registers those fields and the no-argument
 * constructor with the runtime type system, and _GetType returns its shared instance.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class svn_diff_t extends system.Object
                     implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

      public svn_diff_t next;
      public long type;
      public int[] m_start;
      public int[] m_length;
      public svn_diff_t resolved_diff;
      

      private static Class thisClass;

    public svn_diff_t() {
        super();
        // m_start and m_length are allocated together with three zero entries each, so an index
        // valid for one is valid for the other. The ITypeable constructor allocates neither array
        // and leaves both null.
        m_start = new int[3];
        m_length = new int[3];
    }

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.svn_diff_t");
        boolean retVal = thisClass == this.getClass();
        // Only an object whose class is exactly svn_diff_t gets the type data, and a subclass
        // receives null. The Class lookup is cached in thisClass after the first call.
        return (retVal)?svn_diff_tAttrib._INSTANCE:null;
    }

    public svn_diff_t(ITypeable alreadyAllocated) {
        super(alreadyAllocated);
    }


    public static class svn_diff_tAttrib extends TypeInfo
                                          implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when svn_diff_tAttrib is initialised and shared by every _GetType call.
         */
        public static final svn_diff_tAttrib _INSTANCE = createClass();

        public svn_diff_tAttrib(){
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
            // next and resolved_diff are both described as svn_diff_t, the same type as the record
            // that holds them.
            addFieldData("next", "BrataZa.svn_diff_t", attributes, null);
            // type is a Java long but is described to the runtime as BrataZa.type_e.
            addFieldData("type", "BrataZa.type_e", attributes, null);
            addFieldData("m_start", "System.Int32[]", attributes, null);
            addFieldData("m_length", "System.Int32[]", attributes, null);
            addFieldData("resolved_diff", "BrataZa.svn_diff_t", attributes, null);
        }

        public void createTypeData(){
            int attributes = 1048577;

            addTypeData("BrataZa.svn_diff_t", "BrataZa", attributes, null);
        }

        public svn_diff_tAttrib(ITypeable alreadyAllocated) {
            super(alreadyAllocated);
        }


        public static svn_diff_tAttrib createClass(){
            return new svn_diff_tAttrib();
        }
    }

}
