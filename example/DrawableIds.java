import com.sh.sdk.shareinstall.R$drawable;

/** Prints a few drawables' IDs, as a caller of the library refers to them. */
public class DrawableIds
{
	public static void main(String[] args)
	{
		print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("abc_list_divider_mtrl_alpha", R$drawable.abc_list_divider_mtrl_alpha);
		print("notification_bg", R$drawable.notification_bg);
	}

	private static void print(String name, int id)
	{
		System.out.printf("%s = %d (0x%08X)%n", name, id, id);
	}
}
