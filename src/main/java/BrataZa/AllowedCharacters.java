/*
 * Two static predicates test single characters by Unicode category. Label names accept any letter,
 * digit, punctuation, symbol or white space. File and folder names first reject a fixed set of
 * separator and wildcard characters, then apply the same category test without control white
 * space. Neither predicate keeps state, so they can be called on each character of a candidate
 * name in any order, and the nested attrib class describes them and the constructor as metadata
 * that _GetType hands out.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ClrChar;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Declared abstract, so its predicates are reached statically; the constructors exist only to pass
 * through the typeable base-class chain.
 */
public abstract class AllowedCharacters extends system.Object implements Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;


   /**
    * Accepts a character that falls in any of the four categories and rejects everything else,
    * such as non-white-space control characters, format characters and combining marks. Example:
    * 'a', '?', the euro sign and tab all return true, while NUL returns false.
    */
   public static boolean IsAllowedLabelNameChar(final char c)
   {
      {
         if (!(ClrChar.IsLetterOrDigit(c)
          || ClrChar.IsPunctuation(c)
          || ClrChar.IsSymbol(c)
          || ClrChar.IsWhiteSpace(c)))
         {
            return false;
         }
         return true;
      }
   }



   /**
    * Same category test as label names, but a denylist is checked first. Characters such as '?',
    * ':' and '*' are punctuation or symbols and would otherwise pass. Unlike in label names, tab,
    * newline and other control white space fail.
    */
   public static boolean IsAllowedFileOrFolderChar(final char c)
   {
      {
         // Each rejected character returns before the category test, so the order of these checks
         // does not change the result.
         if (c == '"')
         {
            return false;
         }
         if (c == '/')
            return false;
         if (c == '\\')
            return false;
         if (c == '<')
            return false;
         if (c == '>')
            return false;
         if (c == ':')
            return false;
         if (c == '|')
            return false;
         if (c == '*')
            return false;
         if (c == '?')
            return false;
         if (c == '[')
            return false;
         if (c == ']')
            return false;
         if (c == ';')
            return false;
         if (c == '=')
            return false;
         if (c == ',')
            return false;
         if (c == '^')
            return false;
         // Example: '-' is punctuation and passes, and a space is non-control white space and
         // passes, but tab is white space that is also an ISO control character, so it fails.
         if (!(ClrChar.IsLetterOrDigit(c)
          || ClrChar.IsPunctuation(c)
          || ClrChar.IsSymbol(c)
          || (ClrChar.IsWhiteSpace(c) && !Character.isISOControl(c))))
         {
            return false;
         }
         return true;
      }
   }



//
// Constructor
//
   protected AllowedCharacters()
   {
      super();
   }


   public AllowedCharacters(ITypeable typeable)
   {
      super(typeable);
   }

   private static java.lang.Class thisClass;  // cached Class value
   /**
    * Looks the class up by name once and caches it in the static field. The shared metadata
    * instance is returned only when the runtime class is exactly this one, so subclass instances
    * get null.
    */
   public Type _GetType() throws java.lang.ClassNotFoundException
   {
      if (thisClass == null)
      {
         thisClass = java.lang.Class.forName("BrataZa.AllowedCharacters");
      }
      return (thisClass == getClass() ? AllowedCharacters.AllowedCharactersAttrib._INSTANCE : null);
   }


   public static class AllowedCharactersAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L; // same as outer class
      public static final long versionSignature = 1355918497L; // same as outer class

      public AllowedCharactersAttrib()
      {
      }

      /**
       * Registers both predicates; in each parameter array, position 0 describes the Boolean
       * return value and position 1 the char argument.
       */
      public void createMethodData()
      {
         addMethodData("IsAllowedLabelNameChar",null,150,0,null,
                        null,new ParameterInfo []{
                           TypeInfo.createParameterInfo(null,"System.Boolean",0,0),
                           TypeInfo.createParameterInfo("c","System.Char",1,0)
                        });
         addMethodData("IsAllowedFileOrFolderChar",null,150,0,null,
                        null,new ParameterInfo []{
                           TypeInfo.createParameterInfo(null,"System.Boolean",0,0),
                           TypeInfo.createParameterInfo("c","System.Char",1,0)
                        });
      }


      public void createConstructorData()
      {
         addConstructorData(".ctor",6276,0,null,
                        null,new ParameterInfo[1]);
      }

      public void createPropertyData()
      {
      }

      public void createEventData()
      {
      }

      public void createFieldData()
      {
      }

      public void createTypeData()
      {
         addTypeData("BrataZa.AllowedCharacters","BrataZa",1048705,null);
      }

      /**
       * Built once when the nested class initialises, then returned by _GetType for every matching
       * instance.
       */
      public static final AllowedCharactersAttrib _INSTANCE = createAttrib();
      public static AllowedCharactersAttrib createAttrib()
      {
         return new AllowedCharactersAttrib();
      }

      public AllowedCharactersAttrib(ITypeable typeable)
      {
         super(typeable);
      }


   }

}
