// Stand-in for the .NET-on-Java runtime: type information that a translated class registers
// about itself. Type names are kept as strings and never resolved.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {
    /** One registered member: its kind, its name and everything it was registered with. */
    public static final class MemberData {
        public final String kind;
        public final String name;
        public final java.lang.Object[] values;

        MemberData(String kind, String name, java.lang.Object... values) {
            this.kind = kind;
            this.name = name;
            this.values = values;
        }
    }

    private List<MemberData> members;

    public TypeInfo() {
    }

    public TypeInfo(ITypeable typeable) {
        super(typeable);
    }

    /** All members registered by the create*Data methods, filled on first use. */
    public synchronized List<MemberData> getMembers() {
        if (members == null) {
            members = new ArrayList<>();
            createTypeData();
            createFieldData();
            createConstructorData();
            createMethodData();
            createPropertyData();
            createEventData();
        }
        return members;
    }

    public void createMethodData() {
    }

    public void createConstructorData() {
    }

    public void createPropertyData() {
    }

    public void createEventData() {
    }

    public void createFieldData() {
    }

    public void createTypeData() {
    }

    public static ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes) {
        return new ParameterInfo(name, typeName, position, attributes);
    }

    public void addMethodData(String name, java.lang.Object attributes, int access, int callingConvention,
                              java.lang.Object option, java.lang.Object optionType, ParameterInfo[] parameters) {
        members.add(new MemberData("method", name, attributes, access, callingConvention, option, optionType, parameters));
    }

    public void addConstructorData(String name, int access, int callingConvention, java.lang.Object attributes,
                                   java.lang.Object option, ParameterInfo[] parameters) {
        members.add(new MemberData("constructor", name, access, callingConvention, attributes, option, parameters));
    }

    public void addPropertyData(String name, String typeName, int access, String getter, String setter,
                                java.lang.Object indexParameters, java.lang.Object attributes) {
        members.add(new MemberData("property", name, typeName, access, getter, setter, indexParameters, attributes));
    }

    public void addEventData(String name, String typeName, int access, String adder, String remover,
                             java.lang.Object attributes) {
        members.add(new MemberData("event", name, typeName, access, adder, remover, attributes));
    }

    public void addFieldData(String name, String typeName, int access, java.lang.Object attributes) {
        members.add(new MemberData("field", name, typeName, access, attributes));
    }

    public void addTypeData(String name, String namespace, int access, java.lang.Object attributes) {
        members.add(new MemberData("type", name, namespace, access, attributes));
    }
}
