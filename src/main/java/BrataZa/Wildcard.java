/*
 * Turns a file-name style wildcard into an anchored regular expression string. A * becomes .*, a ?
 * becomes a single-character dot, a dot becomes a literal dot, and a backslash makes the next
 * wildcard character literal. ToRegex walks the stored pattern once, carrying an escaped flag from
 * one character to the next. It can also expand ASCII letters into two-letter classes for
 * case-insensitive matching. The nested type info class describes the constructor, ToRegex and the
 * pattern field to the clr runtime.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class Wildcard
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    private static Class<?> thisClass;
    public Wildcard(String str)
    {
        super();

        strWildcard = str;

    }

    private String strWildcard = null;
    // a backslash escapes the following wildcard character
    public String ToRegex(boolean bCaseInsensitve)
    {
        char ch;
        char otherCase;
        int i = 0;
        system.Text.StringBuilder sb = __CreateClass__0x00000000();
        // A null pattern skips the anchors as well, so the result is an empty string, while an
        // empty pattern gives ^$.
        if (strWildcard != null)
        {
            int length = StringStaticWrapper.get_Length(strWildcard);
            boolean escaped = false;
            // Example: a*.TXT gives ^[aA].*\.[Tt][Xx][Tt]$ when case-insensitive and ^a.*\.TXT$
            // otherwise.
            sb.Append("^");
            for (i = 0; i < length; i++)
            {
                ch = StringStaticWrapper.get_Chars(strWildcard, i);
                switch (ch)
                {
                    // A dot becomes an escaped dot whether or not a backslash came before it; the
                    // backslash only clears the flag.
                    case '.':
                        if (escaped)
                        {
                            sb.Append("\\.");
                            escaped = false;
                            continue;
                        }
                        sb.Append("\\.");
                        continue;

                    // An unescaped * matches any run of characters, including none. An escaped one
                    // stays a literal asterisk.
                    case '*':
                        if (escaped)
                        {
                            sb.Append("\\*");
                            escaped = false;
                            continue;
                        }
                        sb.Append(".*");
                        continue;

                    case '?':
                        if (escaped)
                        {
                            sb.Append("\\?");
                            escaped = false;
                            continue;
                        }
                        sb.Append('.');
                        continue;

                    // A first backslash only sets the flag and appends nothing. A second one emits
                    // an escaped backslash, so two backslashes in the pattern match one literal
                    // backslash. A lone trailing backslash adds nothing.
                    case '\\':
                        if (escaped)
                        {
                            sb.Append("\\\\");
                            escaped = false;
                            continue;
                        }
                        escaped = true;
                        continue;
                }
                // Every other character lands here. A backslash in front of such a character is
                // dropped, because the flag is simply reset below.
                otherCase = ch;
                boolean isAsciiLetter = false;
                // Only ASCII a-z and A-Z get a case partner. Other letters fall to the literal
                // branch and keep their case even when case-insensitive matching is requested.
                if (Boxer.Box(ch).CompareTo(Boxer.Box('a')) >= 0 && Boxer.Box(ch).CompareTo(Boxer.Box('z')) <= 0)
                {
                    isAsciiLetter = true;
                    otherCase = StringStaticWrapper.get_Chars(StringStaticWrapper.ToUpper(otherCase + ""), 0);
                } else
                if (Boxer.Box(ch).CompareTo(Boxer.Box('A')) >= 0 && Boxer.Box(ch).CompareTo(Boxer.Box('Z')) <= 0)
                {
                    isAsciiLetter = true;
                    otherCase = StringStaticWrapper.get_Chars(StringStaticWrapper.ToLower(otherCase + ""), 0);
                }
                if (isAsciiLetter)
                {
                    if (bCaseInsensitve)
                    {
                        // The original case comes first: q becomes [qQ] and Q becomes [Qq].
                        sb.AppendFormat("[{0}{1}]", Boxer.Box(ch), Boxer.Box(otherCase));
                    } else
                    {
                        sb.Append(ch);
                    }
                } else
                {
                    sb.AppendFormat("{0}", Boxer.Box(ch));
                }
                // Clearing the flag here makes a backslash affect only the very next character.
                escaped = false;
            }

            // Together with the opening ^, this anchor makes the regex match the whole name rather
            // than a substring.
            sb.Append("$");
        }
        return sb.toString();
    }
    // type info is only returned for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.Wildcard");

        boolean flag = false;
        Class<?> clazz = getClass();
        if (thisClass == clazz)
            flag = true;
        Type type = null;
        if (flag)
        {
            type = WildcardAttrib._INSTANCE;
        }
        return type;
    }

    public Wildcard(ITypeable mark) {
        super(mark);
    }

    /**
     * ToRegex calls this for a fresh builder on each call, so repeated calls share no buffer.
     */
    public static system.Text.StringBuilder __CreateClass__0x00000000() {
        return new system.Text.StringBuilder();
    }

    public static class WildcardAttrib extends TypeInfo implements Cloneable {
        public final static long serialVersionUID = 13303790L;
        public final static long versionSignature = 1355918497L;
        /**
         * Inside this nested class, the name resolves to its own factory below, which hides the
         * enclosing class's StringBuilder factory of the same name.
         */
        public static final WildcardAttrib _INSTANCE = __CreateClass__0x00000000();

        public WildcardAttrib() {
        }

        public void createMethodData() {
            ParameterInfo params[] = null;
            params = new ParameterInfo[2];
            // Slot 0 describes the String result, and the flag follows at position 1.
            params[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            params[1] = TypeInfo.createParameterInfo("bCaseInsensitve", "System.Boolean", 1, 0);
            addMethodData("ToRegex", null, 134, 0, null, null, params);
        }

        public void createConstructorData() {
            ParameterInfo params[] = null;
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("str", "System.String", 1, 0);
            addConstructorData(".ctor", 0x1886, 0, null, null, params);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("strWildcard", "System.String", 1, null);
        }

        public void createTypeData() {
            addTypeData("BrataZa.Wildcard", "BrataZa", 0x100001, null);
        }

        public WildcardAttrib(ITypeable mark) {
            super(mark);
        }

        public static WildcardAttrib __CreateClass__0x00000000() {
            return new WildcardAttrib();
        }

    }

}
