// Stand-in for Android-skin-support: a view or activity that re-applies its skinned resources.
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
