/*
 * Supplies the plugin's user-facing text by looking up keys in a resource bundle tied to this
 * class and filling in arguments. Each key has two accessors. The plain one formats the text at
 * once for the current locale and returns a String. The one prefixed with an underscore returns a
 * Localizable that keeps the key and arguments and formats only when asked, so the locale can be
 * chosen later. All methods share one static bundle holder and keep no other state, so they can be
 * called in any order.
 */
package hudson.plugins.cloneworkspace;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker reports uses of this class from outside its own plugin at build
 * time; the JVM itself does not block such calls.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Finds the bundle named after this class in the same package; each lookup then picks the
     * locale-specific variant of it.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * The arguments fill the key's placeholders in order, with arg1 going into {0} and arg2 into
     * {1}.
     */
    public static String CloneWorkspaceSCM_NoWorkspace(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoWorkspace", arg1, arg2);
    }

    /**
     * Formats only when toString or toString(Locale) is called, so one object can be rendered in
     * different languages.
     */
    public static Localizable _CloneWorkspaceSCM_NoWorkspace(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoWorkspace", arg1, arg2);
    }
    public static String CloneWorkspaceSCM_NoSuchCriteria(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoSuchCriteria", arg1, arg2);
    }

    public static Localizable _CloneWorkspaceSCM_NoSuchCriteria(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoSuchCriteria", arg1, arg2);
    }
    public static String CloneWorkspacePublisher_DisplayName() {
        return holder.format("CloneWorkspacePublisher.DisplayName");
    }

    public static Localizable _CloneWorkspacePublisher_DisplayName() {
        return new Localizable(holder, "CloneWorkspacePublisher.DisplayName");
    }
    public static String CloneWorkspaceSCM_DisplayName() {
        return holder.format("CloneWorkspaceSCM.DisplayName");
    }

    public static Localizable _CloneWorkspaceSCM_DisplayName() {
        return new Localizable(holder, "CloneWorkspaceSCM.DisplayName");
    }
    /**
     * Takes a single argument, so its text can only use the {0} placeholder.
     */
    public static String CloneWorkspaceSCM_IncorrectJobType(Object arg1) {
        return holder.format("CloneWorkspaceSCM.IncorrectJobType", arg1);
    }

    public static Localizable _CloneWorkspaceSCM_IncorrectJobType(Object arg1) {
        return new Localizable(holder, "CloneWorkspaceSCM.IncorrectJobType", arg1);
    }
    public static String CloneWorkspaceSCM_NoSuchJob(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoSuchJob", arg1, arg2);
    }

    public static Localizable _CloneWorkspaceSCM_NoSuchJob(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoSuchJob", arg1, arg2);
    }
    public static String CloneWorkspaceSCM_NoBuild(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoBuild", arg1, arg2);
    }

    public static Localizable _CloneWorkspaceSCM_NoBuild(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoBuild", arg1, arg2);
    }
    public static String CloneWorkspacePublisher_DeletingOld(Object arg1) {
        return holder.format("CloneWorkspacePublisher.DeletingOld", arg1);
    }

    public static Localizable _CloneWorkspacePublisher_DeletingOld(Object arg1) {
        return new Localizable(holder, "CloneWorkspacePublisher.DeletingOld", arg1);
    }
    public static String CloneWorkspacePublisher_ArchivingWorkspace() {
        return holder.format("CloneWorkspacePublisher.ArchivingWorkspace");
    }

    public static Localizable _CloneWorkspacePublisher_ArchivingWorkspace() {
        return new Localizable(holder, "CloneWorkspacePublisher.ArchivingWorkspace");
    }
    public static String CloneWorkspacePublisher_CriteriaNotMet(Object arg1) {
        return holder.format("CloneWorkspacePublisher.CriteriaNotMet", arg1);
    }

    public static Localizable _CloneWorkspacePublisher_CriteriaNotMet(Object arg1) {
        return new Localizable(holder, "CloneWorkspacePublisher.CriteriaNotMet", arg1);
    }
    public static String CloneWorkspacePublisher_FailedToArchive(Object arg1) {
        return holder.format("CloneWorkspacePublisher.FailedToArchive", arg1);
    }

    public static Localizable _CloneWorkspacePublisher_FailedToArchive(Object arg1) {
        return new Localizable(holder, "CloneWorkspacePublisher.FailedToArchive", arg1);
    }
    /**
     * If the bundle text uses a placeholder that no argument fills, MessageFormat leaves it in the
     * output as written, so argument counts must match the text.
     */
    public static String CloneWorkspacePublisher_NoMatchFound(Object arg1, Object arg2) {
        return holder.format("CloneWorkspacePublisher.NoMatchFound", arg1, arg2);
    }

    public static Localizable _CloneWorkspacePublisher_NoMatchFound(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspacePublisher.NoMatchFound", arg1, arg2);
    }
}
