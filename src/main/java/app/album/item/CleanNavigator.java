/*
 * Static entry points that each forward to one CleanNavDirections action and return its result
 * unchanged. The returned directions carry an action id and an argument bundle, ready for a
 * navigate call that accepts NavDirections. The class holds no state, so its methods can be called
 * in any order from any screen. Four actions take arguments and keep their nested
 * CleanNavDirections return types; all others take none and return the NavDirections interface.
 */
package app.album.item;

import app.album.clean.CleanNavDirections;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

/**
 * 对 CleanNavDirections 中导航方法的静态封装
 */
public class CleanNavigator {

    /**
     * The private constructor keeps the class static-only; it cannot be instantiated from outside.
     */
    private CleanNavigator() {
    }

    @NonNull
    public static CleanNavDirections.CleanArgs toCleanArgs(@NonNull String[] aCleanToCleanAnotherArgs, @NonNull String aCleanToCleanAlbumArgTwoArg, @NonNull String aCleanToCleanCategoryArgThreeArg) {
        return CleanNavDirections.actionToCleanArgs(aCleanToCleanAnotherArgs,aCleanToCleanAlbumArgTwoArg,aCleanToCleanCategoryArgThreeArg);
    }

    /**
     * The zero-argument methods are declared as NavDirections, so a caller can hand any of them to
     * the same navigate call without knowing the concrete type.
     */
    @NonNull
    public static NavDirections toCleanResult() {
        return CleanNavDirections.actionToCleanResult();
    }

    @NonNull
    public static NavDirections toCleanDone() {
        return CleanNavDirections.actionToCleanDone();
    }

    @NonNull
    public static NavDirections toCleanAlternate() {
        return CleanNavDirections.actionToCleanAlternate();
    }

    @NonNull
    public static NavDirections toCleanPreview() {
        return CleanNavDirections.actionToCleanPreview();
    }

    @NonNull
    public static NavDirections toCleanSettings() {
        return CleanNavDirections.actionToCleanSettings();
    }

    @NonNull
    public static NavDirections toCleanHome() {
        return CleanNavDirections.actionToCleanHome();
    }

    @NonNull
    public static NavDirections toCleanProgress() {
        return CleanNavDirections.actionToCleanProgress();
    }

    @NonNull
    public static NavDirections toCleanStart() {
        return CleanNavDirections.actionToCleanStart();
    }

    /**
     * Each zero-argument method is a one-line delegation; a new action needs a matching
     * actionToClean call written in the same pattern.
     */
    @NonNull
    public static NavDirections toCleanAlbum() {
        return CleanNavDirections.actionToCleanAlbum();
    }

    @NonNull
    public static NavDirections toCleanCategory() {
        return CleanNavDirections.actionToCleanCategory();
    }

    @NonNull
    public static NavDirections toCleanPhotos() {
        return CleanNavDirections.actionToCleanPhotos();
    }

    @NonNull
    public static NavDirections toCleanGallery() {
        return CleanNavDirections.actionToCleanGallery();
    }

    /**
     * Returns the result of actionToCleanDetail directly, with no arguments supplied by this
     * class.
     */
    @NonNull
    public static NavDirections toCleanDetail() {
        return CleanNavDirections.actionToCleanDetail();
    }

    @NonNull
    public static NavDirections toCleanSummary() {
        return CleanNavDirections.actionToCleanSummary();
    }

    @NonNull
    public static NavDirections toCleanScan() {
        return CleanNavDirections.actionToCleanScan();
    }

    @NonNull
    public static NavDirections toCleanReview() {
        return CleanNavDirections.actionToCleanReview();
    }

    @NonNull
    public static NavDirections toCleanFolder() {
        return CleanNavDirections.actionToCleanFolder();
    }

    @NonNull
    public static NavDirections toCleanSelect() {
        return CleanNavDirections.actionToCleanSelect();
    }

    @NonNull
    public static NavDirections toCleanSuccess() {
        return CleanNavDirections.actionToCleanSuccess();
    }

    /**
     * The single string goes to actionToCleanFolderArgs as is; the nested CleanFolderArgs return
     * type is kept rather than widened to NavDirections.
     */
    @NonNull
    public static CleanNavDirections.CleanFolderArgs toCleanFolderArgs(@NonNull String aCleanToCleanAnotherArgs) {
        return CleanNavDirections.actionToCleanFolderArgs(aCleanToCleanAnotherArgs);
    }

    @NonNull
    public static NavDirections toCleanHistory() {
        return CleanNavDirections.actionToCleanHistory();
    }

    @NonNull
    public static NavDirections toCleanTrash() {
        return CleanNavDirections.actionToCleanTrash();
    }

    @NonNull
    public static NavDirections toCleanAbout() {
        return CleanNavDirections.actionToCleanAbout();
    }

    @NonNull
    public static NavDirections toCleanSetup() {
        return CleanNavDirections.actionToCleanSetup();
    }

    @NonNull
    public static NavDirections toCleanWizard() {
        return CleanNavDirections.actionToCleanWizard();
    }

    /**
     * Like the others, this only forwards; nothing here checks the current destination before
     * returning.
     */
    @NonNull
    public static NavDirections toCleanFinish() {
        return CleanNavDirections.actionToCleanFinish();
    }

    @NonNull
    public static NavDirections toCleanLarge() {
        return CleanNavDirections.actionToCleanLarge();
    }

    @NonNull
    public static NavDirections toCleanSmall() {
        return CleanNavDirections.actionToCleanSmall();
    }

    @NonNull
    public static NavDirections toCleanBack() {
        return CleanNavDirections.actionToCleanBack();
    }

    @NonNull
    public static NavDirections toCleanError() {
        return CleanNavDirections.actionToCleanError();
    }

    @NonNull
    public static NavDirections toCleanRetry() {
        return CleanNavDirections.actionToCleanRetry();
    }

    @NonNull
    public static NavDirections toCleanPermission() {
        return CleanNavDirections.actionToCleanPermission();
    }

    @NonNull
    public static NavDirections toCleanGrant() {
        return CleanNavDirections.actionToCleanGrant();
    }

    /**
     * Forwards one string to actionToCleanDestination and returns the nested CleanDestination
     * type; the value is not checked here.
     */
    @NonNull
    public static CleanNavDirections.CleanDestination toCleanDestination(@NonNull String aCleanToCleanAlbumArg) {
        return CleanNavDirections.actionToCleanDestination(aCleanToCleanAlbumArg);
    }

    /**
     * Argument order is the array, then the Num string, then the Str string, matching
     * actionToCleanRequest; the two String parameters share a type, so a swapped call still
     * compiles.
     */
    @NonNull
    public static CleanNavDirections.CleanRequest toCleanRequest(@NonNull String[] aCleanToCleanWithLabelRequestArg,
                                                                  @NonNull String aCleanWithLabelNumToCleanWithLabelRequestArg,
                                                                  @NonNull String aCleanWithLabelStrToCleanWithLabelRequestArg) {
        return CleanNavDirections.actionToCleanRequest(aCleanToCleanWithLabelRequestArg,aCleanWithLabelNumToCleanWithLabelRequestArg,aCleanWithLabelStrToCleanWithLabelRequestArg);
    }

    @NonNull
    public static NavDirections toCleanReset() {
        return CleanNavDirections.actionToCleanReset();
    }

    @NonNull
    public static NavDirections toCleanEmpty() {
        return CleanNavDirections.actionToCleanEmpty();
    }

    @NonNull
    public static NavDirections toCleanAdd() {
        return CleanNavDirections.actionToCleanAdd();
    }

    @NonNull
    public static NavDirections toCleanNext() {
        return CleanNavDirections.actionToCleanNext();
    }

    @NonNull
    public static NavDirections toCleanPrev() {
        return CleanNavDirections.actionToCleanPrev();
    }

    @NonNull
    public static NavDirections toCleanOther() {
        return CleanNavDirections.actionToCleanOther();
    }

    /**
     * Returns whatever actionToCleanRemote returns, with no arguments added here.
     */
    @NonNull
    public static NavDirections toCleanRemote() {
        return CleanNavDirections.actionToCleanRemote();
    }

    @NonNull
    public static NavDirections toCleanLocal() {
        return CleanNavDirections.actionToCleanLocal();
    }

    @NonNull
    public static NavDirections toCleanCount() {
        return CleanNavDirections.actionToCleanCount();
    }

    @NonNull
    public static NavDirections toCleanItem() {
        return CleanNavDirections.actionToCleanItem();
    }

    @NonNull
    public static NavDirections toCleanMore() {
        return CleanNavDirections.actionToCleanMore();
    }

    /**
     * Returns whatever actionToCleanDelete returns; nothing is cached or reused inside this class.
     */
    @NonNull
    public static NavDirections toCleanDelete() {
        return CleanNavDirections.actionToCleanDelete();
    }

    @NonNull
    public static NavDirections toCleanShare() {
        return CleanNavDirections.actionToCleanShare();
    }

    @NonNull
    public static NavDirections toCleanMenu() {
        return CleanNavDirections.actionToCleanMenu();
    }

    @NonNull
    public static NavDirections toCleanPackage() {
        return CleanNavDirections.actionToCleanPackage();
    }

    @NonNull
    public static NavDirections toCleanTime() {
        return CleanNavDirections.actionToCleanTime();
    }

    @NonNull
    public static NavDirections toCleanFilter() {
        return CleanNavDirections.actionToCleanFilter();
    }

    @NonNull
    public static NavDirections toCleanTitle() {
        return CleanNavDirections.actionToCleanTitle();
    }

    /**
     * The last forwarder; like the other zero-argument methods, it adds no arguments to the
     * result.
     */
    @NonNull
    public static NavDirections toCleanType() {
        return CleanNavDirections.actionToCleanType();
    }

}
