/*
 * Directions of the clean flow, as a navigation graph's directions class gives them: each
 * actionToCleanX returns the action R.id.action_to_clean_x. The four actions that take arguments
 * return their own class, whose bundle holds each argument under its parameter name.
 */
package app.album.clean;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qnet.album.R;

/**
 * Holds only static factories. Actions that take arguments return a subclass of ArgsDirections,
 * and the rest return an ActionOnlyNavDirections whose argument bundle is empty.
 */
public class CleanNavDirections {

    /**
     * The private constructor keeps the class from being created, since every member is static.
     */
    private CleanNavDirections() {
    }

    @NonNull
    public static CleanArgs actionToCleanArgs(@NonNull String[] aCleanToCleanAnotherArgs, @NonNull String aCleanToCleanAlbumArgTwoArg, @NonNull String aCleanToCleanCategoryArgThreeArg) {
        return new CleanArgs(aCleanToCleanAnotherArgs, aCleanToCleanAlbumArgTwoArg, aCleanToCleanCategoryArgThreeArg);
    }

    /**
     * Puts a single string under "aCleanToCleanAnotherArgs", the key that CleanArgs uses for a
     * string array. A destination therefore has to read that key with getString after this action
     * and with getStringArray after actionToCleanArgs.
     */
    @NonNull
    public static CleanFolderArgs actionToCleanFolderArgs(@NonNull String aCleanToCleanAnotherArgs) {
        return new CleanFolderArgs(aCleanToCleanAnotherArgs);
    }

    /**
     * Its key, "aCleanToCleanAlbumArg", differs from the "aCleanToCleanAlbumArgTwoArg" key of
     * CleanArgs, so a destination reached by both actions cannot use one lookup for the album
     * value.
     */
    @NonNull
    public static CleanDestination actionToCleanDestination(@NonNull String aCleanToCleanAlbumArg) {
        return new CleanDestination(aCleanToCleanAlbumArg);
    }

    /**
     * Builds a CleanRequest for R.id.action_to_clean_request: the first parameter goes in as a
     * string array and the other two as strings, under their parameter names.
     */
    @NonNull
    public static CleanRequest actionToCleanRequest(@NonNull String[] aCleanToCleanWithLabelRequestArg, @NonNull String aCleanWithLabelNumToCleanWithLabelRequestArg, @NonNull String aCleanWithLabelStrToCleanWithLabelRequestArg) {
        return new CleanRequest(aCleanToCleanWithLabelRequestArg, aCleanWithLabelNumToCleanWithLabelRequestArg, aCleanWithLabelStrToCleanWithLabelRequestArg);
    }

    /**
     * From here to the end of the factories, each method wraps one action id and carries no
     * arguments, so the destination receives an empty bundle.
     */
    @NonNull
    public static NavDirections actionToCleanResult() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_result);
    }

    @NonNull
    public static NavDirections actionToCleanDone() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_done);
    }

    @NonNull
    public static NavDirections actionToCleanAlternate() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_alternate);
    }

    @NonNull
    public static NavDirections actionToCleanPreview() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_preview);
    }

    @NonNull
    public static NavDirections actionToCleanSettings() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_settings);
    }

    @NonNull
    public static NavDirections actionToCleanHome() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_home);
    }

    @NonNull
    public static NavDirections actionToCleanProgress() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_progress);
    }

    @NonNull
    public static NavDirections actionToCleanStart() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_start);
    }

    @NonNull
    public static NavDirections actionToCleanAlbum() {
        // Uses action_to_clean_album, a different action from action_to_clean_destination, which
        // actionToCleanDestination uses to carry the album string. Navigating with this one passes
        // no album value.
        return new ActionOnlyNavDirections(R.id.action_to_clean_album);
    }

    /**
     * Carries no category value. The category string is only sent through actionToCleanArgs, under
     * "aCleanToCleanCategoryArgThreeArg".
     */
    @NonNull
    public static NavDirections actionToCleanCategory() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_category);
    }

    @NonNull
    public static NavDirections actionToCleanPhotos() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_photos);
    }

    @NonNull
    public static NavDirections actionToCleanGallery() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_gallery);
    }

    @NonNull
    public static NavDirections actionToCleanDetail() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_detail);
    }

    @NonNull
    public static NavDirections actionToCleanSummary() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_summary);
    }

    @NonNull
    public static NavDirections actionToCleanScan() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_scan);
    }

    @NonNull
    public static NavDirections actionToCleanReview() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_review);
    }

    /**
     * Uses action_to_clean_folder, not action_to_clean_folder_args, so no
     * "aCleanToCleanAnotherArgs" string reaches the destination. actionToCleanFolderArgs is the
     * variant that sends it.
     */
    @NonNull
    public static NavDirections actionToCleanFolder() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_folder);
    }

    @NonNull
    public static NavDirections actionToCleanSelect() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_select);
    }

    @NonNull
    public static NavDirections actionToCleanSuccess() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_success);
    }

    @NonNull
    public static NavDirections actionToCleanHistory() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_history);
    }

    @NonNull
    public static NavDirections actionToCleanTrash() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_trash);
    }

    @NonNull
    public static NavDirections actionToCleanAbout() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_about);
    }

    @NonNull
    public static NavDirections actionToCleanSetup() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_setup);
    }

    @NonNull
    public static NavDirections actionToCleanWizard() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_wizard);
    }

    @NonNull
    public static NavDirections actionToCleanFinish() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_finish);
    }

    @NonNull
    public static NavDirections actionToCleanLarge() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_large);
    }

    @NonNull
    public static NavDirections actionToCleanSmall() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_small);
    }

    @NonNull
    public static NavDirections actionToCleanBack() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_back);
    }

    @NonNull
    public static NavDirections actionToCleanError() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_error);
    }

    @NonNull
    public static NavDirections actionToCleanRetry() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_retry);
    }

    @NonNull
    public static NavDirections actionToCleanPermission() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_permission);
    }

    @NonNull
    public static NavDirections actionToCleanGrant() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_grant);
    }

    @NonNull
    public static NavDirections actionToCleanReset() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_reset);
    }

    @NonNull
    public static NavDirections actionToCleanEmpty() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_empty);
    }

    @NonNull
    public static NavDirections actionToCleanAdd() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_add);
    }

    @NonNull
    public static NavDirections actionToCleanNext() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_next);
    }

    @NonNull
    public static NavDirections actionToCleanPrev() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_prev);
    }

    @NonNull
    public static NavDirections actionToCleanOther() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_other);
    }

    @NonNull
    public static NavDirections actionToCleanRemote() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_remote);
    }

    @NonNull
    public static NavDirections actionToCleanLocal() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_local);
    }

    @NonNull
    public static NavDirections actionToCleanCount() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_count);
    }

    @NonNull
    public static NavDirections actionToCleanItem() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_item);
    }

    @NonNull
    public static NavDirections actionToCleanMore() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_more);
    }

    @NonNull
    public static NavDirections actionToCleanDelete() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_delete);
    }

    @NonNull
    public static NavDirections actionToCleanShare() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_share);
    }

    @NonNull
    public static NavDirections actionToCleanMenu() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_menu);
    }

    @NonNull
    public static NavDirections actionToCleanPackage() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_package);
    }

    @NonNull
    public static NavDirections actionToCleanTime() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_time);
    }

    @NonNull
    public static NavDirections actionToCleanFilter() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_filter);
    }

    @NonNull
    public static NavDirections actionToCleanTitle() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_title);
    }

    @NonNull
    public static NavDirections actionToCleanType() {
        return new ActionOnlyNavDirections(R.id.action_to_clean_type);
    }

    /**
     * An action with arguments: its id and the bundle that its subclass fills.
     */
    abstract static class ArgsDirections implements NavDirections {
        /**
         * Set once by the subclass constructor and returned unchanged by getActionId.
         */
        private final int actionId;
        /**
         * Package-private so that each subclass constructor can fill it. It is created once per
         * instance, and getArguments hands out this same object, so a caller that edits the
         * returned bundle changes what later calls see.
         */
        final Bundle arguments = new Bundle();

        /**
         * Only the nested subclasses call this, each with its own action id.
         */
        ArgsDirections(int actionId) {
            this.actionId = actionId;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        /**
         * Returns the live bundle rather than a fresh one, so its contents are those that the
         * constructor put in plus any later changes by callers.
         */
        @NonNull
        @Override
        public Bundle getArguments() {
            return arguments;
        }
    }

    /**
     * Action R.id.action_to_clean_args with three arguments: one string array and two strings.
     */
    public static class CleanArgs extends ArgsDirections {
        /**
         * Private, so actionToCleanArgs is the only way to build it. Each put stores its value
         * under that parameter's own name.
         */
        private CleanArgs(String[] aCleanToCleanAnotherArgs, String aCleanToCleanAlbumArgTwoArg, String aCleanToCleanCategoryArgThreeArg) {
            super(R.id.action_to_clean_args);
            // putStringArray is used because this parameter is a String[], and a reader must use
            // getStringArray for this key.
            arguments.putStringArray("aCleanToCleanAnotherArgs", aCleanToCleanAnotherArgs);
            arguments.putString("aCleanToCleanAlbumArgTwoArg", aCleanToCleanAlbumArgTwoArg);
            arguments.putString("aCleanToCleanCategoryArgThreeArg", aCleanToCleanCategoryArgThreeArg);
        }
    }

    /**
     * Action R.id.action_to_clean_folder_args with one string argument.
     */
    public static class CleanFolderArgs extends ArgsDirections {
        private CleanFolderArgs(String aCleanToCleanAnotherArgs) {
            super(R.id.action_to_clean_folder_args);
            arguments.putString("aCleanToCleanAnotherArgs", aCleanToCleanAnotherArgs);
        }
    }

    /**
     * Action R.id.action_to_clean_destination with one string argument.
     */
    public static class CleanDestination extends ArgsDirections {
        private CleanDestination(String aCleanToCleanAlbumArg) {
            super(R.id.action_to_clean_destination);
            arguments.putString("aCleanToCleanAlbumArg", aCleanToCleanAlbumArg);
        }
    }

    /**
     * Action R.id.action_to_clean_request with one string array and two strings.
     */
    public static class CleanRequest extends ArgsDirections {
        private CleanRequest(String[] aCleanToCleanWithLabelRequestArg, String aCleanWithLabelNumToCleanWithLabelRequestArg, String aCleanWithLabelStrToCleanWithLabelRequestArg) {
            super(R.id.action_to_clean_request);
            // The array goes in with putStringArray, and the two following values go in as plain
            // strings.
            arguments.putStringArray("aCleanToCleanWithLabelRequestArg", aCleanToCleanWithLabelRequestArg);
            arguments.putString("aCleanWithLabelNumToCleanWithLabelRequestArg", aCleanWithLabelNumToCleanWithLabelRequestArg);
            arguments.putString("aCleanWithLabelStrToCleanWithLabelRequestArg", aCleanWithLabelStrToCleanWithLabelRequestArg);
        }
    }
}
