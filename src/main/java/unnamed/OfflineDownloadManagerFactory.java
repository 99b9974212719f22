/*
 * Holds one InstanceProvider and twenty javax.inject Providers as public final fields, set once by
 * the constructor. No get() is called here, so building this holder creates none of the provided
 * objects; each consumer reads the field it needs and chooses when to call get().
 */
package unnamed;

import javax.inject.Provider;

/**
 * The providers an OfflineDownloadManager is built from, besides its account (OfflineProjectionController builds a new
 * manager from them on each account switch when the compatibility layer is on; the fields are in the order of the
 * manager's constructor arguments). No creator is shown.
 */
public final class OfflineDownloadManagerFactory {
    /**
     * The only field that is not a raw Provider, so it is the one argument the compiler keeps from
     * being swapped with another.
     */
    public final InstanceProvider environment;
    public final Provider entityStoreProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final Provider firstSubjectProvider;
    public final Provider secondSubjectProvider;
    public final Provider thirdSubjectProvider;
    public final Provider hubProvider;
    public final Provider fourthSubjectProvider;
    public final Provider fifthSubjectProvider;
    public final Provider sixthSubjectProvider;
    public final Provider seventhSubjectProvider;
    public final Provider eighthSubjectProvider;
    public final Provider ninthSubjectProvider;
    public final Provider tenthSubjectProvider;
    public final Provider eleventhSubjectProvider;
    public final Provider twelfthSubjectProvider;
    /**
     * Placed between the twelfth and thirteenth subject providers rather than at the end; keep
     * that place when moving fields, since the field order follows the manager's argument order.
     */
    public final Provider stateStoreProvider;
    public final Provider thirteenthSubjectProvider;
    public final Provider firstStreamProvider;
    public final Provider secondStreamProvider;

    /**
     * Twenty arguments share the raw type Provider, so two passed in the wrong order still
     * compile; callers must keep this exact sequence. No argument is checked, so a null is stored
     * and fails only when that field is used.
     */
    public OfflineDownloadManagerFactory(InstanceProvider environment, Provider entityStoreProvider, Provider settingsProvider, Provider executorProvider, Provider firstSubjectProvider, Provider secondSubjectProvider, Provider thirdSubjectProvider, Provider hubProvider, Provider fourthSubjectProvider, Provider fifthSubjectProvider, Provider sixthSubjectProvider, Provider seventhSubjectProvider, Provider eighthSubjectProvider, Provider ninthSubjectProvider, Provider tenthSubjectProvider, Provider eleventhSubjectProvider, Provider twelfthSubjectProvider, Provider stateStoreProvider, Provider thirteenthSubjectProvider, Provider firstStreamProvider, Provider secondStreamProvider) {
        // Each line stores the argument as given under the field of the same name, without
        // wrapping it.
        this.environment = environment;
        this.entityStoreProvider = entityStoreProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.firstSubjectProvider = firstSubjectProvider;
        this.secondSubjectProvider = secondSubjectProvider;
        this.thirdSubjectProvider = thirdSubjectProvider;
        this.hubProvider = hubProvider;
        this.fourthSubjectProvider = fourthSubjectProvider;
        this.fifthSubjectProvider = fifthSubjectProvider;
        this.sixthSubjectProvider = sixthSubjectProvider;
        this.seventhSubjectProvider = seventhSubjectProvider;
        this.eighthSubjectProvider = eighthSubjectProvider;
        this.ninthSubjectProvider = ninthSubjectProvider;
        this.tenthSubjectProvider = tenthSubjectProvider;
        this.eleventhSubjectProvider = eleventhSubjectProvider;
        this.twelfthSubjectProvider = twelfthSubjectProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.thirteenthSubjectProvider = thirteenthSubjectProvider;
        this.firstStreamProvider = firstStreamProvider;
        this.secondStreamProvider = secondStreamProvider;
    }
}
