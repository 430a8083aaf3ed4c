package BrataZa;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.IComparer;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Merge sort over a list, ordered by a comparer
 */
public class MergeSort  extends  system.Object
  implements Cloneable, ITypeableImplementable
{

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497;
	/**
	 * Cached class object used by _GetType
	 */
	static private Class thisClass = null;
	// List being sorted
	private Object a;
	// Buffer holding the low half during a merge
	private Object b;
	private IComparer _comparer;
	/**
	 * Sorts itemList in place using comparer.
	 * @param itemList list to sort
	 * @param comparer ordering of the items
	 */
	public void Sort(Object itemList, IComparer comparer)
	{
				int n = 0;
		
		
		// State lives in fields, so one instance must not run two sorts at once.
		_comparer = comparer;
		a = itemList;
		// Count is read once, so the list must keep its size; an exception from Compare leaves it
		// partly merged.
		n = ICollectionStaticWrapper.get_Count(a);
		// Buffer size (n + 1) / 2 fits the longest low run, since m rounds down: n = 5 gives 3,
		// and the top merge copies items 0..2.
		b = new Object[(n + 1) / 2];
		// hi is inclusive; an empty list gives DoSort(0, -1), which does nothing.
		DoSort(0, n - 1);
	}
	
	/**
	 * Perform a merge sort
	 * @param lo first index
	 * @param hi last index
	 */
	private void DoSort(int lo, int hi)
	{
				int m = 0;
		
		
		if (lo < hi)
		{
			// Rounding down makes the low run at least as long as the high one: lo 0, hi 4 gives
			// runs 0..2 and 3..4.
			m = (lo + hi) / 2;
			DoSort(lo, m);
			DoSort(m + 1, hi);
			Merge(lo, m, hi);
		}
	}
	
	/**
	 * Merge the sorted runs lo..m and m+1..hi.
	 * @param lo first index of the low run
	 * @param m last index of the low run
	 * @param hi last index of the high run
	 */
	private void Merge(int lo, int m, int hi)
	{
				int ap = 0;
				int bp = 0;
				int cp = 0;
		
		
		// Copy low half of array into buffer
		for (ap = lo, bp = 0; ap <= m; ++bp, ++ap)
		{
			// The low run is moved out so its slots in a can be overwritten by the merge.
			IListStaticWrapper.set_Item(b, bp, IListStaticWrapper.get_Item(a, ap));
		}
		// Pointer into buffer (now filled)
		bp = 0;
		// Pointer into a
		cp = lo;
		// Pointer into high half
		ap = m + 1;
		// Loop while buffer not exhausted AND high half not exhausted
		while (cp < ap && ap <= hi)
		{
			// Copy next smaller element
			if (_comparer.Compare (IListStaticWrapper.get_Item(b, bp), IListStaticWrapper.get_Item(a, ap)) <= 0)
			{
				// On a tie the buffer item goes first because of <= 0, so equal items keep their
				// input order.
				IListStaticWrapper.set_Item(a, cp++, IListStaticWrapper.get_Item(b, bp++));
			}
			else
			{
				// cp stays below ap while the buffer has items, so this write never covers an
				// unread high-run item.
				IListStaticWrapper.set_Item(a, cp++, IListStaticWrapper.get_Item(a, ap++));
			}
		}
		// Loop copies end
		// Empty remaining buffer
		while (cp < ap)
		{
			// Leftover high-run items already sit in their final slots; only the buffer needs
			// copying back.
			IListStaticWrapper.set_Item(a, cp++, IListStaticWrapper.get_Item(b, bp++));
		}
	} // End Merge

  public MergeSort()
  {
  }

	
  /**
   * Returns the reflection type information for this exact class, or null for subclasses
   * @return system.Type
   */
  public Type _GetType() throws ClassNotFoundException
  {
  Type type = null;

    if (thisClass==null)
      thisClass = Class.forName("BrataZa.MergeSort");
    if (thisClass == this.getClass() )
      type = (MergeSort.MergeSortAttrib._INSTANCE);
    return type;
  }

	public MergeSort(ITypeable SimpleObject)
	  {
	    super(SimpleObject);
	  }
	  
  /**
   * Holds the reflection type information for MergeSort
   */
  public static class MergeSortAttrib extends clr.compiler.TypeInfo
    implements Cloneable
  {
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    public final static MergeSortAttrib _INSTANCE = MergeSortAttrib.__CreateClass__0x00000000();
    public MergeSortAttrib()
    {
    }
    public void createMethodData()
    {
      ParameterInfo ai[]=null;
      
      ai = new ParameterInfo[3];
      ai[1] = TypeInfo.createParameterInfo("itemList","System.Collections.IList",1,0);
      ai[2] = TypeInfo.createParameterInfo("comparer","System.Collections.IComparer",2,0);
      addMethodData("Sort", null, 134, 0, null, null, ai);
      
      ai = new ParameterInfo[3];
      ai[1] = TypeInfo.createParameterInfo("lo","System.Int32",1,0);
      ai[2] = TypeInfo.createParameterInfo("hi","System.Int32",2,0);
      addMethodData("DoSort", null, 129, 0, null, null, ai);
      
      ai = new ParameterInfo[4];
      ai[1] = TypeInfo.createParameterInfo("lo","System.Int32",1,0);
      ai[2] = TypeInfo.createParameterInfo("m","System.Int32",2,0);
      ai[3] = TypeInfo.createParameterInfo("hi","System.Int32",3,0);
      addMethodData("Merge", null, 129, 0, null, null, ai);
    }
    public void createConstructorData()
    {
      ParameterInfo ai[]=null;
      
      ai = new ParameterInfo[1];
      addConstructorData(".ctor",6278,0,null,null,ai);
    }
    public void createPropertyData()
    {
    }
    public void createEventData()
    {
    }
    public void createFieldData()
    {
      addFieldData("a","System.Collections.IList",1, null);
      addFieldData("b","System.Collections.IList",1, null);
      addFieldData("_comparer","System.Collections.IComparer",1, null);
    }
    public void createTypeData()
    {
      addTypeData("BrataZa.MergeSort", "BrataZa", 1048577, null);
    }
    public MergeSortAttrib(ITypeable AttribObject)
    {
      super(AttribObject);
    }
    
    /**
     * @return BrataZa.MergeSort.MergeSortAttrib
     */
    public static MergeSortAttrib __CreateClass__0x00000000()
    {
      return new MergeSortAttrib();
    }
  }	
}
