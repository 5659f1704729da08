package app.ui4;

/**
 * Composable bodies that R8 merged into one class, picked by kind. Kind 1 is the overview's status summary item
 * (app/home/OverviewPageContent): the summary card it is given. Kind 3 is PanelLayouts.ContentCard's box: the
 * card's content. Kind 6 is the workspace header's sections item (WorkspaceContentFunction 1): the sections row it
 * is given.
 */
public final class DeskItemRenderer implements vf.f_2 {
    public final Object content;
    public final int kind;

    public DeskItemRenderer(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
            case 3:
            case 6:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ((vf.e_2) content).i(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeskItemRenderer kind " + kind);
        }
    }
}
