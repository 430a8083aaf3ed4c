/*
 * Defines the abstract base of vault request items, which holds an operation type code, an item
 * path with a lowercased copy for searching, a linked response and a comment. It pairs that base
 * with a nested descriptor that reports the same members, by name and type string, to a reflection
 * layer. The setters only store values, except that both path setters lowercase, so set_ItemPath
 * also refreshes the search path. _GetType hands out the single shared descriptor, whose
 * create*Data methods register methods, the constructor, properties, fields and the type name. Its
 * attribute methods build XmlInclude entries for 23 request subtypes and XmlIgnore entries for two
 * properties, caching each looked-up Type in a static field on first use.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;
import system.Xml.Serialization.XmlIncludeAttribute;

/**
 * Base for request items; being abstract, it is only instantiated through subclasses, and the two
 * constructors below are all it offers them.
 */
public abstract class VaultRequestItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable {
   /**
    * The same two values appear again in the nested descriptor class.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Filled lazily by _GetType with the Class for this type; it stays null until the first call
    * and is shared by all instances.
    */
   private static Class thisClass;
   /**
    * Operation type code read and written through get_Type and set_Type; it starts at 0 and no
    * range is checked here.
    */
   protected int _mtType;
   /**
    * Path as given by the caller, with its case preserved; set_ItemPath stores it and derives the
    * search path from it.
    */
   protected String _strItemPath;
   /**
    * Lowercased copy used as the search key; both path setters store it only in lowercase, so
    * anything compared against it must be lowercased first to match.
    */
   protected String _strSearchItemPath;
   /**
    * Response tied to this request; it is only stored and returned here, and no code in this class
    * fills it in.
    */
   protected VaultResponseItem _vrItem;
   protected String _strComment;

   /**
    * Sets every field to its zero value, which matches Java's defaults: a new item has type 0 and
    * null paths, response and comment.
    */
   public VaultRequestItem() {
      this._mtType = 0;
      this._strItemPath = null;
      this._strSearchItemPath = null;
      this._vrItem = null;
      this._strComment = null;
   }

   public int get_Type() {
      return this._mtType;
   }

   public void set_Type(int value) {
      this._mtType = value;
   }

   public String get_ItemPath() {
      return this._strItemPath;
   }

   /**
    * Keeps the search path in step: storing "Src/Main.cs" also sets the search path to
    * "src/main.cs". A value set earlier through set_SearchItemPath is overwritten by this call.
    */
   public void set_ItemPath(String value) {
      this._strItemPath = value;
      this._strSearchItemPath = StringStaticWrapper.ToLower(this._strItemPath);
   }

   /**
    * Returns the lowercased key, not the path as given; after set_ItemPath("Src/Main.cs") this
    * gives "src/main.cs".
    */
   public String get_SearchItemPath() {
      return this._strSearchItemPath;
   }

   /**
    * Sets the search key independently of the item path, so afterwards the two need not match. The
    * value is lowercased, so "ABC" is stored as "abc", and a later set_ItemPath replaces it again.
    */
   public void set_SearchItemPath(String value) {
      this._strSearchItemPath = StringStaticWrapper.ToLower(value);
   }

   public VaultResponseItem get_Response() {
      return this._vrItem;
   }

   public void set_Response(VaultResponseItem value) {
      this._vrItem = value;
   }

   public String get_Comment() {
      return this._strComment;
   }

   public void set_Comment(String value) {
      this._strComment = value;
   }

   /**
    * Looks up this class by name once and caches it, then returns the shared descriptor only when
    * the runtime class is exactly VaultRequestItem; for an object of any subclass the comparison
    * fails and the result is null. The declared ClassNotFoundException can only come from the name
    * lookup.
    */
   public Type _GetType() throws ClassNotFoundException {
      if(thisClass == null) {
         thisClass = Class.forName("BrataZa.VaultRequestItem");
      }

      // The inner conditional maps class equality to 1 or 0, and the outer one turns 1 into the
      // descriptor and 0 into null.
      return (thisClass != this.getClass()?0:1) != 0?VaultRequestItem.VaultRequestItemAttrib._INSTANCE:null;
   }

   /**
    * Passes the typeable argument straight to the base constructor and sets no fields, so they
    * keep their Java defaults of type 0 and null references.
    */
   public VaultRequestItem(ITypeable typeable) {
      super(typeable);
   }

   /**
    * Descriptor telling the reflection layer what VaultRequestItem exposes: each create*Data
    * method registers one kind of member by name and type string, and the attribute methods return
    * the XML serialization attributes for the class and for two of its properties.
    */
   public static class VaultRequestItemAttrib extends TypeInfo implements Cloneable {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      /**
       * Single shared descriptor built when this class is initialised; _GetType returns this
       * instance rather than a new one.
       */
      public static final VaultRequestItem.VaultRequestItemAttrib _INSTANCE = createAttrib();
      /**
       * Each xmlIncludeTypeN caches the XmlIncludeAttribute type for the Nth block of the
       * class-level attribute method, and the field after it caches the request subtype named in
       * that block; all start null and are filled on first use.
       */
      private static Type xmlIncludeType1;
      private static Type rollbackType;
      private static Type xmlIncludeType2;
      private static Type changeExtPropertyType;
      private static Type xmlIncludeType3;
      private static Type systemDeleteType;
      private static Type xmlIncludeType4;
      private static Type addFileType;
      private static Type xmlIncludeType5;
      private static Type getFileType;
      private static Type xmlIncludeType6;
      private static Type getShelvedFileType;
      private static Type xmlIncludeType7;
      private static Type getExternalFileType;
      private static Type xmlIncludeType8;
      private static Type addFolderType;
      private static Type xmlIncludeType9;
      private static Type checkInType;
      private static Type xmlIncludeType10;
      private static Type checkOutType;
      private static Type xmlIncludeType11;
      private static Type undoCheckOutType;
      private static Type xmlIncludeType12;
      private static Type deleteType;
      private static Type xmlIncludeType13;
      private static Type undeleteType;
      private static Type xmlIncludeType14;
      private static Type shareType;
      private static Type xmlIncludeType15;
      private static Type shareBranchType;
      private static Type xmlIncludeType16;
      private static Type copyBranchType;
      private static Type xmlIncludeType17;
      private static Type moveType;
      private static Type xmlIncludeType18;
      private static Type snapshotType;
      private static Type xmlIncludeType19;
      private static Type pinType;
      private static Type xmlIncludeType20;
      private static Type unpinType;
      private static Type xmlIncludeType21;
      private static Type obliterateType;
      private static Type xmlIncludeType22;
      private static Type renameType;
      private static Type xmlIncludeType23;
      private static Type changePropertyType;
      /**
       * Cached XmlIgnoreAttribute types, one for propAttr_1 and one for propAttr_2.
       */
      private static Type xmlIgnoreType1;
      private static Type xmlIgnoreType2;

      /**
       * Registers the five getter and setter pairs under the same names the outer class declares.
       * In each ParameterInfo array slot 0 describes the return value.
       */
      public void createMethodData() {
         // Getters carry a single slot, the return type, because they take no arguments.
         this.addMethodData("get_Type", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.Int32", 0, 0)});
         // Setters put null in slot 0 because they return nothing, and describe the value
         // parameter in slot 1 with position 1.
         this.addMethodData("set_Type", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "System.Int32", 1, 0)});
         this.addMethodData("get_ItemPath", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
         this.addMethodData("set_ItemPath", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)});
         this.addMethodData("get_SearchItemPath", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
         this.addMethodData("set_SearchItemPath", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)});
         this.addMethodData("get_Response", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "BrataZa.VaultResponseItem", 0, 0)});
         this.addMethodData("set_Response", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "BrataZa.VaultResponseItem", 1, 0)});
         this.addMethodData("get_Comment", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
         this.addMethodData("set_Comment", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)});
      }

      /**
       * Registers only the no-argument constructor; its array holds one null slot, since there is
       * neither a return value nor a parameter to describe.
       */
      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
      }

      /**
       * Registers the five properties with their type names and accessor names, which must match
       * the names given in createMethodData. The last argument names the method that yields the
       * property's attributes, or is null when the property has none.
       */
      public void createPropertyData() {
         // Refers by name to propAttr_1 below, so the Type property is marked XmlIgnore.
         this.addPropertyData("Type", "System.Int32", 0, "get_Type", "set_Type", null, "propAttr_1");
         this.addPropertyData("ItemPath", "System.String", 0, "get_ItemPath", "set_ItemPath", null, null);
         // Refers to propAttr_2, so SearchItemPath is also marked XmlIgnore; ItemPath, Response
         // and Comment carry no attributes.
         this.addPropertyData("SearchItemPath", "System.String", 0, "get_SearchItemPath", "set_SearchItemPath", null, "propAttr_2");
         this.addPropertyData("Response", "BrataZa.VaultResponseItem", 0, "get_Response", "set_Response", null, null);
         this.addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
      }

      /**
       * No events are registered, so the body is empty.
       */
      public void createEventData() {
      }

      /**
       * Registers the five instance fields under their Java names; the static thisClass cache is
       * not among them.
       */
      public void createFieldData() {
         this.addFieldData("_mtType", "System.Int32", 4, null);
         this.addFieldData("_strItemPath", "System.String", 4, null);
         this.addFieldData("_strSearchItemPath", "System.String", 4, null);
         this.addFieldData("_vrItem", "BrataZa.VaultResponseItem", 4, null);
         this.addFieldData("_strComment", "System.String", 4, null);
      }

      /**
       * Registers the full name, the namespace and the simple name of the class.
       */
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultRequestItem", "BrataZa", 1056897, "VaultRequestItem");
      }

      // Type-level XmlInclude attributes; when checkOnly is set, only a presence marker is stored
      public Object[] VaultRequestItem(Type type, boolean checkOnly) {
         // A failure inside, such as Class.forName not finding a name, leaves the matching cache
         // field null, so the next call retries that lookup; the catch below rethrows the failure
         // unchanged.
         try {
            // One slot per request subtype, in block order: slot 0 for rollback through slot 22
            // for change property. Slots whose block does not run stay null, so callers always get
            // 23 entries rather than a shorter array.
            Object[] attributes = new Object[23];
            // Resolves the attribute type through TypeUtils' name mapping and Class.forName, then
            // caches it so later calls skip the lookup.
            if(xmlIncludeType1 == null) {
               xmlIncludeType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            // IsAssignableFrom is true when XmlIncludeAttribute is the requested type or derives
            // from it, so asking for XmlIncludeAttribute or one of its base types fills the slot,
            // while asking for XmlIgnoreAttribute leaves it null.
            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType1))) {
               if(!checkOnly) {
                  // The subtype is resolved only when a real attribute is needed, so a check-only
                  // call never loads the subtype class.
                  if(rollbackType == null) {
                     rollbackType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestRollback")));
                  }

                  // Wraps the subtype in a new XmlIncludeAttribute on every call; only the Type
                  // objects are cached, never the attribute objects.
                  attributes[0] = createRollbackInclude(Type.GetTypeFromHandle(rollbackType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType2 == null) {
               xmlIncludeType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType2))) {
               if(!checkOnly) {
                  if(changeExtPropertyType == null) {
                     changeExtPropertyType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestChangeExtProperty")));
                  }

                  // Same pattern as the first block, with the change-ext-property subtype going to
                  // slot 1.
                  attributes[1] = createChangeExtPropertyInclude(Type.GetTypeFromHandle(changeExtPropertyType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType3 == null) {
               xmlIncludeType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType3))) {
               if(!checkOnly) {
                  if(systemDeleteType == null) {
                     systemDeleteType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestSystemDelete")));
                  }

                  attributes[2] = createSystemDeleteInclude(Type.GetTypeFromHandle(systemDeleteType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType4 == null) {
               xmlIncludeType4 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType4))) {
               if(!checkOnly) {
                  if(addFileType == null) {
                     addFileType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestAddFile")));
                  }

                  attributes[3] = createAddFileInclude(Type.GetTypeFromHandle(addFileType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType5 == null) {
               xmlIncludeType5 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType5))) {
               if(!checkOnly) {
                  if(getFileType == null) {
                     getFileType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestGetFile")));
                  }

                  attributes[4] = createGetFileInclude(Type.GetTypeFromHandle(getFileType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType6 == null) {
               xmlIncludeType6 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType6))) {
               if(!checkOnly) {
                  if(getShelvedFileType == null) {
                     getShelvedFileType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestGetShelvedFile")));
                  }

                  attributes[5] = createGetShelvedFileInclude(Type.GetTypeFromHandle(getShelvedFileType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType7 == null) {
               xmlIncludeType7 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType7))) {
               if(!checkOnly) {
                  if(getExternalFileType == null) {
                     getExternalFileType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestGetExternalFile")));
                  }

                  attributes[6] = createGetExternalFileInclude(Type.GetTypeFromHandle(getExternalFileType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType8 == null) {
               xmlIncludeType8 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType8))) {
               if(!checkOnly) {
                  if(addFolderType == null) {
                     addFolderType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestAddFolder")));
                  }

                  // Slot 7 holds the add-folder include; slot numbers follow block order, so each
                  // block writes to its position in the sequence minus one.
                  attributes[7] = createAddFolderInclude(Type.GetTypeFromHandle(addFolderType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType9 == null) {
               xmlIncludeType9 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType9))) {
               if(!checkOnly) {
                  if(checkInType == null) {
                     checkInType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestCheckIn")));
                  }

                  attributes[8] = createCheckInInclude(Type.GetTypeFromHandle(checkInType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType10 == null) {
               xmlIncludeType10 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType10))) {
               if(!checkOnly) {
                  if(checkOutType == null) {
                     checkOutType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestCheckOut")));
                  }

                  attributes[9] = createCheckOutInclude(Type.GetTypeFromHandle(checkOutType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType11 == null) {
               xmlIncludeType11 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType11))) {
               if(!checkOnly) {
                  if(undoCheckOutType == null) {
                     undoCheckOutType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestUndoCheckOut")));
                  }

                  attributes[10] = createUndoCheckOutInclude(Type.GetTypeFromHandle(undoCheckOutType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType12 == null) {
               xmlIncludeType12 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType12))) {
               if(!checkOnly) {
                  if(deleteType == null) {
                     deleteType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestDelete")));
                  }

                  attributes[11] = createDeleteInclude(Type.GetTypeFromHandle(deleteType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType13 == null) {
               xmlIncludeType13 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType13))) {
               if(!checkOnly) {
                  if(undeleteType == null) {
                     undeleteType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestUndelete")));
                  }

                  attributes[12] = createUndeleteInclude(Type.GetTypeFromHandle(undeleteType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType14 == null) {
               xmlIncludeType14 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType14))) {
               if(!checkOnly) {
                  if(shareType == null) {
                     shareType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestShare")));
                  }

                  attributes[13] = createShareInclude(Type.GetTypeFromHandle(shareType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType15 == null) {
               xmlIncludeType15 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType15))) {
               if(!checkOnly) {
                  if(shareBranchType == null) {
                     shareBranchType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestShareBranch")));
                  }

                  attributes[14] = createShareBranchInclude(Type.GetTypeFromHandle(shareBranchType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType16 == null) {
               xmlIncludeType16 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType16))) {
               if(!checkOnly) {
                  if(copyBranchType == null) {
                     copyBranchType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestCopyBranch")));
                  }

                  attributes[15] = createCopyBranchInclude(Type.GetTypeFromHandle(copyBranchType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType17 == null) {
               xmlIncludeType17 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType17))) {
               if(!checkOnly) {
                  if(moveType == null) {
                     moveType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestMove")));
                  }

                  attributes[16] = createMoveInclude(Type.GetTypeFromHandle(moveType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType18 == null) {
               xmlIncludeType18 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType18))) {
               if(!checkOnly) {
                  if(snapshotType == null) {
                     snapshotType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestSnapshot")));
                  }

                  attributes[17] = createSnapshotInclude(Type.GetTypeFromHandle(snapshotType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType19 == null) {
               xmlIncludeType19 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType19))) {
               if(!checkOnly) {
                  if(pinType == null) {
                     pinType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestPin")));
                  }

                  attributes[18] = createPinInclude(Type.GetTypeFromHandle(pinType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType20 == null) {
               xmlIncludeType20 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType20))) {
               if(!checkOnly) {
                  if(unpinType == null) {
                     unpinType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestUnpin")));
                  }

                  attributes[19] = createUnpinInclude(Type.GetTypeFromHandle(unpinType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType21 == null) {
               xmlIncludeType21 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType21))) {
               if(!checkOnly) {
                  if(obliterateType == null) {
                     obliterateType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestObliterate")));
                  }

                  attributes[20] = createObliterateInclude(Type.GetTypeFromHandle(obliterateType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType22 == null) {
               xmlIncludeType22 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType22))) {
               if(!checkOnly) {
                  if(renameType == null) {
                     renameType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestRename")));
                  }

                  attributes[21] = createRenameInclude(Type.GetTypeFromHandle(renameType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            if(xmlIncludeType23 == null) {
               xmlIncludeType23 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIncludeAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIncludeType23))) {
               if(!checkOnly) {
                  if(changePropertyType == null) {
                     changePropertyType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("BrataZa.VaultRequestChangeProperty")));
                  }

                  // The last block fills slot 22, the final index of the 23-slot array; adding
                  // another subtype would take a larger array plus a new pair of cache fields and
                  // a new block.
                  attributes[22] = createChangePropertyInclude(Type.GetTypeFromHandle(changePropertyType));
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            // In full mode a matching filter yields 23 attributes; with a filter that does not
            // match, the array is all nulls but still 23 long.
            return attributes;
         } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so that this throw statement
            // compiles, but it never returns; it throws the original Throwable itself, checked
            // ones such as ClassNotFoundException included.
            throw rethrow(thrown);
         }
      }

      /**
       * Attributes for the Type property: one XmlIgnore entry when the requested type accepts
       * XmlIgnoreAttribute, otherwise a single null slot. With checkOnly set, the slot holds a
       * boxed true instead of a new attribute.
       */
      public Object[] propAttr_1(Type type, boolean checkOnly) {
         try {
            // Sized for a single attribute, since this property carries only XmlIgnore.
            Object[] attributes = new Object[1];
            if(xmlIgnoreType1 == null) {
               xmlIgnoreType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
            }

            // Same assignability test as the class-level method: a request for XmlIgnoreAttribute
            // or one of its base types matches.
            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreType1))) {
               if(!checkOnly) {
                  // A new attribute object is made on each call; only the Type lookup is cached.
                  attributes[0] = createXmlIgnoreAttribute1();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      /**
       * Same as propAttr_1 but for SearchItemPath, with its own cache field and factory method.
       */
      public Object[] propAttr_2(Type type, boolean checkOnly) {
         try {
            Object[] attributes = new Object[1];
            if(xmlIgnoreType2 == null) {
               xmlIgnoreType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
            }

            if(type.IsAssignableFrom(Type.GetTypeFromHandle(xmlIgnoreType2))) {
               if(!checkOnly) {
                  attributes[0] = createXmlIgnoreAttribute2();
               } else if(type != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }

            return attributes;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      /**
       * Used by createAttrib to build the shared instance; it registers nothing itself.
       */
      public VaultRequestItemAttrib() {
      }

      /**
       * Factory called once to initialise _INSTANCE.
       */
      public static VaultRequestItem.VaultRequestItemAttrib createAttrib() {
         return new VaultRequestItem.VaultRequestItemAttrib();
      }

      /**
       * Each create*Include factory builds a fresh XmlIncludeAttribute for the given subtype; they
       * differ only in name, and each block of the class-level method calls its own.
       */
      public static XmlIncludeAttribute createRollbackInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createChangeExtPropertyInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createSystemDeleteInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createAddFileInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createGetFileInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createGetShelvedFileInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createGetExternalFileInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createAddFolderInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createCheckInInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createCheckOutInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createUndoCheckOutInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createDeleteInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createUndeleteInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createShareInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createShareBranchInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createCopyBranchInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createMoveInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createSnapshotInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createPinInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createUnpinInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createObliterateInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createRenameInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      public static XmlIncludeAttribute createChangePropertyInclude(Type type) {
         return new XmlIncludeAttribute(type);
      }

      /**
       * Fresh XmlIgnoreAttribute for propAttr_1; createXmlIgnoreAttribute2 does the same for
       * propAttr_2.
       */
      public static XmlIgnoreAttribute createXmlIgnoreAttribute1() {
         return new XmlIgnoreAttribute();
      }

      public static XmlIgnoreAttribute createXmlIgnoreAttribute2() {
         return new XmlIgnoreAttribute();
      }

      /**
       * Forwards the typeable argument to the TypeInfo base constructor and does no registration.
       */
      public VaultRequestItemAttrib(ITypeable typeable) {
         super(typeable);
      }

      // Rethrows checked exceptions without declaring them
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
         // clause; at run time the cast is erased and the original Throwable propagates with its
         // own type and stack trace.
         throw (T) thrown;
      }
   }
}
