/*
 * Downloads a version XML document and returns one result object holding the latest version string
 * and an array of CheckVersionMessage entries, one for each message element. The download method
 * builds the reader, loads the document, reads the latest element, then uses GetAttr to pull each
 * message's attributes into a new message object. ParseVersion splits dotted version strings;
 * CheckVersionMessage.Match relies on it to decide whether a message concerns a given version.
 * Failures return null instead of throwing, so callers must treat null as no information, and the
 * new* factory methods perform each construction the download needs.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlNode;
import system.Xml.XmlTextReader;

public class CheckVersion extends system.Object implements Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Raw text of the latest element's version attribute, set only through the private constructor.
    */
   public String Latest = null;

   /**
    * Filled by the download method with one entry per message element in document order; it stays
    * null on an instance until then.
    */
   public CheckVersionMessage[] Messages;

   /**
    * Private, so results are built by the download method through newCheckVersion.
    */
   private CheckVersion(final String latest)
   {
      Latest = latest;
   }


   /**
    * Splits on '.' and hands out up to four parts through the wrappers; missing parts are set to
    * null and parts after the fourth are ignored. Parts stay strings, so "05" is not turned into
    * "5". Example: "5.1.2" gives major "5", minor "1", patch "2" and build null, and "1.2.3.4.5"
    * drops the "5".
    */
   public static void ParseVersion(final String s, final ObjectRefWrapper major, final ObjectRefWrapper minor, final ObjectRefWrapper patch, final ObjectRefWrapper build)
   {
      {
         String []str = StringStaticWrapper.Split(s, new char[]{ '.' });
         if (str.length > 0)
         {
            major.setValue(str[0]);
         }
         else
         {
            major.setValue(null);
         }
         if (str.length > 1)
         {
            minor.setValue(str[1]);
         }
         else
         {
            minor.setValue(null);
         }
         if (str.length > 2)
         {
            patch.setValue(str[2]);
         }
         else
         {
            patch.setValue(null);
         }
         if (str.length > 3)
         {
            build.setValue(str[3]);
         }
         else
         {
            build.setValue(null);
         }
         return;
      }
   }



   /**
    * Trims the named attribute's value and turns an empty result into null, so callers see a blank
    * attribute the same way as an absent one. Any exception, such as one from a missing attribute
    * or a null node, is swallowed and yields null.
    */
   public static String GetAttr(final XmlNode nd, final String name)
   {
      {
         try
         {
            String vv = StringStaticWrapper.Trim(((XmlNode)nd.get_Attributes().get_ItemOf(name)).get_Value());
            if (StringStaticWrapper.get_Length(vv) == 0)
               vv = null;
            return vv;
         }
         catch (java.lang.Throwable throwable)
         {
            return null;
         }
      }
   }




   /**
    * Returns null if the download, the parse or the latest lookup fails. Otherwise it returns a
    * result whose Messages array is set, possibly empty.
    */
   public static CheckVersion GetVersionInformationFromSourceGearWebsite()
   {
      {
         try
         {
            XmlTextReader reader = null;
            // Brander.IsFortress selects which of the two fixed document addresses is read.
            if (Brander.IsFortress())
            {
               reader = newXmlTextReader("http://www.vendor.example/fortress/version.xml");
            }
            else
            {
               reader = newXmlTextReader("http://www.vendor.example/vault/version.xml");
            }
            // no external entities are resolved from the downloaded document
            reader.set_XmlResolver(null);

            XmlDocument doc = newXmlDocument();
            // The reader is closed once loading ends, whether or not it succeeded.
            try
            {
               doc.Load(reader);
            }
            finally
            {
               reader.Close();
            }
            CheckVersion cv = null;
            // Takes the version attribute of the first latest element. If there is no such
            // element, the chained calls throw and the outer catch returns null.
            String lat = ((XmlNode)doc.GetElementsByTagName("latest").get_ItemOf(0).get_Attributes().get_ItemOf("version")).get_Value();
            if (lat != null)
            {
               cv = newCheckVersion(lat);
               ArrayList lst = newArrayList();
               IEnumerator enumerator = null;
               // Errors while walking the messages are swallowed, so messages collected before a
               // failure are kept and the latest version is still returned.
               try
               {
                  enumerator = doc.GetElementsByTagName("message").GetEnumerator();
                  while (enumerator.MoveNext())
                  {
                     XmlNode nd = (XmlNode)enumerator.get_Current();
                     // Each attribute is read on its own, so a message that lacks some of them
                     // still gets an entry with those fields null.
                     String mj = GetAttr(nd, "major"),
                            mn = GetAttr(nd, "minor"),
                            pa = GetAttr(nd, "patch"),
                            ms = GetAttr(nd, "message"),
                            ety = GetAttr(nd, "urgency");
                     CheckVersionMessage cms = newCheckVersionMessage();
                     cms.Major = mj;
                     cms.Minor = mn;
                     cms.Patch = pa;
                     cms.Message = ms;
                     cms.Urgency = ety;
                     lst.Add(cms);
                  }
               }
               catch (java.lang.Throwable throwable)
               {
               }
               finally
               {
                  {
                     // The enumerator is disposed only if it supports disposal, and errors from
                     // Dispose are ignored so they cannot replace the result.
                     if (enumerator instanceof IDisposable)
                     {
                        IDisposable disp = (IDisposable)enumerator;
                        try {
                           disp.Dispose();
                        }
                        catch (java.lang.Throwable disposeError) {
                        }
                     }
                  }
               }

               // Copies the untyped list into a typed array of exactly its count; with no message
               // elements the array is empty.
               cv.Messages = new CheckVersionMessage[lst.get_Count()];
               for (int i = 0; i < lst.get_Count(); i++)
                  cv.Messages[i] = (CheckVersionMessage)lst.get_Item(i);
               return cv;
            }
            else
            {
               return null;
            }
         }
         catch (java.lang.Throwable throwable0)
         {
            return null;
         }
      }
   }



//
// Constructor
//
   public CheckVersion(ITypeable typeable)
   {
      super(typeable);
   }

   /**
    * One of the factory methods the download uses for every object it constructs.
    */
   public static XmlTextReader newXmlTextReader(String url)
   {
      return new XmlTextReader(url);
   }

   public static XmlDocument newXmlDocument()
   {
      return new XmlDocument();
   }

   public static CheckVersion newCheckVersion(String latest)
   {
      return new CheckVersion(latest);
   }

   public static ArrayList newArrayList()
   {
      return new ArrayList();
   }

   public static CheckVersionMessage newCheckVersionMessage()
   {
      return new CheckVersionMessage();
   }

   private static java.lang.Class thisClass;  // cached Class value
   /**
    * Caches the class looked up by name and returns the shared metadata only for exact instances
    * of this class; subclasses get null.
    */
   public Type _GetType() throws java.lang.ClassNotFoundException
   {
      if (thisClass == null)
      {
         thisClass = java.lang.Class.forName("BrataZa.CheckVersion");
      }
      return (thisClass == getClass() ? CheckVersion.CheckVersionAttrib._INSTANCE : null);
   }


   public static class CheckVersionAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L; // same as outer class
      public static final long versionSignature = 1355918497L; // same as outer class

      public CheckVersionAttrib()
      {
      }

      /**
       * ParseVersion's array has a null entry at position 0 because it returns nothing, and its
       * four outgoing string parameters carry the flag value 32768, which the input string does
       * not.
       */
      public void createMethodData()
      {
         addMethodData("ParseVersion",null,150,0,null,
                        null,new ParameterInfo []{
                           null,
                           TypeInfo.createParameterInfo("s","System.String",1,0),
                           TypeInfo.createParameterInfo("major","System.String",2,32768),
                           TypeInfo.createParameterInfo("minor","System.String",3,32768),
                           TypeInfo.createParameterInfo("patch","System.String",4,32768),
                           TypeInfo.createParameterInfo("build","System.String",5,32768)
                        });
         addMethodData("GetAttr",null,150,0,null,
                        null,new ParameterInfo []{
                           TypeInfo.createParameterInfo(null,"System.String",0,0),
                           TypeInfo.createParameterInfo("nd","System.Xml.XmlNode",1,0),
                           TypeInfo.createParameterInfo("name","System.String",2,0)
                        });
         addMethodData("GetVersionInformationFromSourceGearWebsite",null,150,0,null,
                        null,new ParameterInfo []{
                           TypeInfo.createParameterInfo(null,"BrataZa.CheckVersion",0,0)
                        });
      }


      public void createConstructorData()
      {
         addConstructorData(".ctor",6273,0,null,
                        null,new ParameterInfo []{
                           null,
                           TypeInfo.createParameterInfo("latest","System.String",1,0)
                        });
      }

      public void createPropertyData()
      {
      }

      public void createEventData()
      {
      }

      /**
       * Registers both public fields so that the metadata exposes Latest and Messages.
       */
      public void createFieldData()
      {
         addFieldData("Latest","System.String",6,null);
         addFieldData("Messages","BrataZa.CheckVersionMessage[]",6,null);
      }

      public void createTypeData()
      {
         addTypeData("BrataZa.CheckVersion","BrataZa",1048577,null);
      }

      public static final CheckVersionAttrib _INSTANCE = createAttrib();
      public static CheckVersionAttrib createAttrib()
      {
         return new CheckVersionAttrib();
      }

      public CheckVersionAttrib(ITypeable typeable)
      {
         super(typeable);
      }


   }

}
