/*
 * Wraps either a fragment source or a database statement behind one object, and each constructor
 * fixes the mode that picks its behaviour. Modes 0 and 1 hold a FragmentHolder or a FragmentModule
 * and are read through getFragment and get, which reject a null fragment with
 * NullPointerException. Mode 3 holds an SQLCipher statement. The statement methods send mode 3 to
 * private helpers and cast the target to the platform SQLiteStatement in every other mode, which
 * is the type mode 4 stores. Modes 2 and 5 only store a ProviderSource or a Context.
 */
package app.inject;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import net.sqlcipher.database.SQLiteStatement;

import app.codec.StringDecoder;

import app.factory.ProviderFactory;

import javax.inject.Provider;

import module.FragmentModule;

import app.source.ProviderSource;

// Wraps one of several kinds of target; mode tells which one is held.
public class StatementProvider implements ProviderFactory, Provider {
    /**
     * target is cast on each call, so its runtime class must match mode; mode is final, but target
     * stays public and can be reassigned.
     */
    public Object target; public final int mode;

    public StatementProvider(FragmentModule mModule) {
        this.target = mModule; mode = 1;
    }

    public StatementProvider(FragmentHolder rxServiceModule) {
        this.target = rxServiceModule; mode = 0;
    }

    /**
     * Mode 0 reads the fragment from a FragmentHolder and any other mode reads it from a
     * FragmentModule. Each path throws NullPointerException with its own message when the fragment
     * is null, so a caller never receives null.
     */
    public Fragment getFragment() {
        switch (mode) {
            case 0: {
                Fragment fragment = ((FragmentHolder) target).fragment;
                Objects.requireNonNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
                return fragment;
            }
            default: {
                Fragment fragment = ((FragmentModule) target).fragment;
                Objects.requireNonNull(fragment,
                        StringDecoder.decode("clFeXV1FEEJWRkRCXhNcRFxcE1RDX10TUxFeX10fcX5FX15QUlxWEnFgQlxEWFRVQBJcVURbXVU="));
                return fragment;
            }
        }
    }

    @Override
    public Object get() {
        // Both branches delegate to getFragment, so get returns the same fragment that getFragment
        // would.
        switch (mode){
            default: return getFragment();
            case 0: return getFragment();
        }
    }

    public StatementProvider(Context mModule) {
        this.target = mModule;  mode = 5;
    }

    public StatementProvider(SQLiteStatement mModule) {
        this.target = mModule; mode = 3;
    }

    public StatementProvider(android.database.sqlite.SQLiteStatement mModule) {
        this.target = mModule; mode = 4;
    }

    public  StatementProvider(ProviderSource module) {
        this.target = module; mode = 2;
    }

    /**
     * Runs the statement without a result; mode 3 goes to the SQLCipher statement, and every other
     * mode casts target to the platform statement.
     */
    public void execute2(){ switch (mode) {
        default: ((android.database.sqlite.SQLiteStatement) target).execute(); break;
        case 3: executeStatement(); break;} }

    private void executeStatement(){
        ((SQLiteStatement) target).execute();
    }

    /**
     * Returns the row ID produced by the insert, from whichever statement the mode selects.
     */
    public long executeInsert2(){
        switch (mode){
            default: return ((android.database.sqlite.SQLiteStatement) target).executeInsert();
            case 3: return executeInsertStatement();
        }
    }

    private long executeInsertStatement(){
        return ((SQLiteStatement) target).executeInsert();
    }

    /**
     * Bind indexes are 1-based, as in the platform SQLiteStatement API.
     */
    public void bindString2(int index, String value) { switch (mode){
            default: ((android.database.sqlite.SQLiteStatement) target).bindString(index, value); break;
            case 3: bindStringStatement(index, value); break;} }

    private void bindStringStatement(int index, String value) {
        ((SQLiteStatement) target).bindString(index, value);
    }

    public void bindLong2(int statementIndex, long longValue){switch (mode){
            default: ((android.database.sqlite.SQLiteStatement) target).bindLong(statementIndex, longValue);break;
            case 3: bindLongStatement(statementIndex, longValue); break;} }

    private void bindLongStatement(int statementIndex, long longValue){
        ((SQLiteStatement) target).bindLong(statementIndex, longValue);
    }

    /**
     * Returns target itself; the casts only check its type, so a target that does not match the
     * mode fails here with ClassCastException.
     */
    public Object getTarget(){
        switch (mode){
            default: return ((android.database.sqlite.SQLiteStatement) target);
            case 3: return getStatement2();}
    }

    /**
     * Returns the first column of the first row as a long, using the same mode dispatch as the
     * other statement methods.
     */
    public long simpleQueryForLong2(){ switch (mode){
            default: return ((android.database.sqlite.SQLiteStatement) target).simpleQueryForLong();
            case 3: return simpleQueryForLongStatement();
        } }

    private long simpleQueryForLongStatement(){
        return ((SQLiteStatement) target).simpleQueryForLong();
    }

    private Object getStatement2(){
        return (SQLiteStatement) target ;
    }

    /**
     * Closes the wrapped statement, with the same dispatch as execute2.
     */
    public void close2(){ switch (mode){
            default: ((android.database.sqlite.SQLiteStatement) target).close(); break;
            case 3: closeStatement(); break;
        }
    }

    private void closeStatement(){
        ((SQLiteStatement) target).close();
    }

    /**
     * Clears every bound value so the statement can be bound and run again.
     */
    public void clearBindings2() { switch (mode){
            default: ((android.database.sqlite.SQLiteStatement) target).clearBindings(); break;
            case 3: clearBindingsStatement(); break;} }

    private void clearBindingsStatement(){
        ((SQLiteStatement) target).clearBindings();
    }
}
