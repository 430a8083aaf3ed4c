// Stand-in for the .NET-on-Java runtime: System.Reflection.DefaultMemberAttribute.
package system.Reflection;

public final class DefaultMemberAttribute extends system.Attribute {
    private final String memberName;

    public DefaultMemberAttribute(String memberName) {
        this.memberName = memberName;
    }

    public String get_MemberName() {
        return memberName;
    }
}
