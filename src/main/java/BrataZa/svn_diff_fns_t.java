/*
 * Supplies line-based token callbacks over the files held in a shared file_baton_t.
 * datasource_open loads one source's lines into the baton and resets its cursor.
 * datasource_get_next_token then hands out one line at a time as a file_token_t until the cursor
 * reaches the end, and token_compare orders two tokens. All state lives in the baton and is
 * indexed by datasource, apart from a single current token that file_token_discard can mark for
 * reuse. file_token_discard_all nulls the baton, so any later call on this object throws
 * NullPointerException.
 */
package BrataZa;

import clr.System.ArrayStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArrayElementFactory;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Text.Encoding;
import system.Type;

public class svn_diff_fns_t extends system.Object
                     implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private file_baton_t _baton;

    public svn_diff_fns_t(file_baton_t baton)  {
        super();

        _baton = baton;

    }

    public void datasource_open(int datasource) {
        // Each datasource index selects its own slot in the baton's path, enc, buffer, curp and
        // endp arrays, so opening one source leaves the others untouched.
        this._baton.buffer[datasource] = file_baton_t.GetLines(this._baton.path[datasource], ArrayElementFactory.WrapObject(_baton.enc, datasource));

        if (_baton.buffer[datasource].length == 0)
        {
            // An empty file is stored as a null buffer with curp and endp both 0. The first
            // datasource_get_next_token call therefore returns no token before the buffer is ever
            // indexed.
            _baton.buffer[datasource] = null;
            _baton.curp[datasource] = 0;
            _baton.endp[datasource] = 0;
        }
        else
        {
            _baton.curp[datasource] = 0;

            _baton.endp[datasource] = ArrayStaticWrapper.get_LongLength(_baton.buffer[datasource]);
        }
    }

    public void file_token_discard(Object token) {
        // When this sets reuse_token, the next datasource_get_next_token refills the baton's
        // current token object instead of allocating a new one. A caller still holding that token
        // then sees its line replaced.
        _baton.reuse_token = Compare.cmp(_baton.token , token);
    }

    public void file_token_discard_all() {
        _baton = null;
    }

    public void datasource_get_next_token(ObjectRefWrapper token, int datasource) {
        file_token_t file_token = null;
        long length = 0;

        length = _baton.curp[datasource];
        // The output is cleared first, so reaching the end leaves the caller with a null token as
        // the end-of-data signal.
        token.setValue(null);
        if (length == _baton.endp[datasource])
        {
            return;
        }
        // A reuse is consumed by this read because reuse_token is reset to false, so each discard
        // allows at most one reuse.
        if (this._baton.reuse_token==false) {
            file_token = createClass();
            _baton.token = file_token;
        } else {
            file_token = _baton.token;
            _baton.reuse_token = false;
        }

        file_token.length = 0;

        char[] chars = new char[]{'\r','\n'};

        // TrimEnd strips any trailing run of carriage returns and line feeds. A buffered line
        // "abc" followed by CR LF becomes "abc" with length 3, and a line holding only CR LF
        // becomes an empty token of length 0.
        file_token.line = StringStaticWrapper.TrimEnd(_baton.buffer[datasource][OverflowConvert.signed_to_i4(length)], chars);

        file_token.length = StringStaticWrapper.get_Length(file_token.line);

        // After the increment, curp names the next unread line, and once it equals endp the source
        // is exhausted.
        ++(_baton.curp[datasource]);
        token.setValue(file_token);
    }

    private int MyMin(int a, int b) {
        return ( a < b) ? a : b;
    }

    // Tokens of equal length order by their text, otherwise the shorter one comes first.
    public int token_compare(Object token_ap, Object token_bp) {
        int retVal = 0;
        file_token_t tokenA = null;
        file_token_t tokenB = null;

        tokenA = (file_token_t) token_ap;
        tokenB = (file_token_t) token_bp;

        MyMin(tokenA.length , tokenB.length);
        // The text comparison runs every time but decides the result only when the lengths match.
        // For "ab" against "abc" the answer is -1 from the length test, whatever the text says.
        // Both arguments must be file_token_t objects, or the casts throw ClassCastException.
        retVal = StringStaticWrapper.Compare(tokenA.line, tokenB.line);


       if (tokenA.length == tokenB.length)
       {
           return retVal;
       }
       if (tokenA.length < tokenB.length)
       {
           return -1;
       }
       return 1;
    }

    public Encoding ComputeBestEncoding() {
        return _baton.ComputeBestEncoding();
    }

    private boolean options_setp(long val, long mask) {
        long masked = val & mask;
        // Reduces the masked value to -1, 0 or 1 against mask, and Compare.cmp then turns it into
        // the boolean result. The three-way value is 0 exactly when every bit of mask is set in
        // val: val 0b1011 with mask 0b0011 gives masked 3, which equals mask, so 0.
        return Compare.cmp(masked < mask ? -1 : masked > mask ? 1 : 0);
    }

    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.svn_diff_fns_t");
        boolean retVal = thisClass == this.getClass();
        return (retVal)?svn_diff_fns_tAttrib._INSTANCE:null;
    }

    public svn_diff_fns_t(ITypeable alreadyAllocated) {
        super(alreadyAllocated);
    }

    /**
     * Factory for the tokens handed out by datasource_get_next_token, building a fresh
     * file_token_t on each call. Inside svn_diff_fns_tAttrib the unqualified createClass resolves
     * to the nested class's own method, so its _INSTANCE is type data, not a token.
     */
    public static file_token_t createClass(){
        return new file_token_t();
    }

    public static class svn_diff_fns_tAttrib extends TypeInfo
                                          implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final svn_diff_fns_tAttrib _INSTANCE = createClass();

        public svn_diff_fns_tAttrib(){
            super();

        }

        public void createMethodData(){
            ParameterInfo[] parameterData = null;

            // Slot 0 of each parameter array holds the return type and stays null for void
            // methods, while slots 1 onward hold the parameters with their position index.
            // datasource is described as svn_diff_datasource_e although the Java method takes an
            // int.
            parameterData = new ParameterInfo[2];
            parameterData[1] = createParameterInfo("datasource", "BrataZa.svn_diff_datasource_e", 1, 0);
            addMethodData("datasource_open", null, 134, 0, null, null, parameterData);
            parameterData = new ParameterInfo[2];
            parameterData[1] = createParameterInfo("token", "System.Object", 1, 0);
            addMethodData("file_token_discard", null, 134, 0, null, null, parameterData);
            parameterData = new ParameterInfo[1];
            addMethodData("file_token_discard_all", null, 134, 0, null, null, parameterData);
            parameterData = new ParameterInfo[3];
            parameterData[1] = createParameterInfo("token", "BrataZa.file_token_t", 1, 32768);
            parameterData[2] = createParameterInfo("datasource", "BrataZa.svn_diff_datasource_e", 2, 0);
            addMethodData("datasource_get_next_token", null, 134, 0, null, null, parameterData);
            parameterData = new ParameterInfo[3];
            parameterData[0] = createParameterInfo(null, "System.Int32", 0, 0);
            parameterData[1] = createParameterInfo("a", "System.Int32", 1, 0);
            parameterData[2] = createParameterInfo("b", "System.Int32", 2, 0);
            addMethodData("MyMin", null, 129, 0, null, null, parameterData);

            parameterData = new ParameterInfo[3];
            parameterData[0] = createParameterInfo(null, "System.Int32", 0, 0);
            parameterData[1] = createParameterInfo("token1", "System.Object", 1, 0);
            parameterData[2] = createParameterInfo("token2", "System.Object", 2, 0);
            addMethodData("token_compare", null, 134, 0, null, null, parameterData);

            parameterData = new ParameterInfo[3];
            parameterData[0] = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterData[1] = createParameterInfo("val", "System.UInt64", 1, 0);
            parameterData[2] = createParameterInfo("mask", "System.UInt64", 2, 0);
            addMethodData("options_setp", null, 129, 0, null, null, parameterData);
            parameterData = new ParameterInfo[1];
            parameterData[0] = createParameterInfo(null, "System.Text.Encoding", 0, 0);
            addMethodData("ComputeBestEncoding", null, 134, 0, null, null, parameterData);
        }

        public void createConstructorData(){
            int attributes = 0;
            ParameterInfo[] parameterData = null;

            attributes = 6278;
            parameterData = new ParameterInfo[2];
            parameterData[1] = createParameterInfo("baton", "BrataZa.file_baton_t", 1, 0);
            addConstructorData(".ctor", attributes, 0, null, null, parameterData);
        }

        public void createPropertyData(){
        }

        public void createEventData(){
        }

        public void createFieldData(){
            int attributes = 0;

            attributes = 1;
            addFieldData("_baton", "BrataZa.file_baton_t", attributes, null);
        }

        public void createTypeData(){
            int attributes = 1048577;

            addTypeData("BrataZa.svn_diff_fns_t", "BrataZa", attributes, null);
        }

        public svn_diff_fns_tAttrib(ITypeable alreadyAllocated) {
            super(alreadyAllocated);
        }

        public static svn_diff_fns_tAttrib createClass(){
            return new svn_diff_fns_tAttrib();
        }
    }

}
