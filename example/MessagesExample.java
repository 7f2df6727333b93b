import hudson.plugins.cloneworkspace.Messages;
import org.jvnet.localizer.Localizable;

/** Prints a few texts of both sides, filled with the two values given on the command line. */
public class MessagesExample {
    public static void main(String[] args) {
        System.out.println(Messages.CloneWorkspaceSCM_DisplayName());
        System.out.println(Messages.CloneWorkspaceSCM_NoWorkspace(args[0], args[1]));
        System.out.println(Messages.CloneWorkspacePublisher_DisplayName());
        System.out.println(Messages.CloneWorkspacePublisher_DeletingOld(args[1]));
        Localizable later = Messages._CloneWorkspaceSCM_NoSuchJob(args[0], args[1]);
        System.out.println(later.toString());
    }
}
