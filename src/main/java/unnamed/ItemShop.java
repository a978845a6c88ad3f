package unnamed;

public class ItemShop {

    // giá bằng kim cương, theo thứ tự của GameStrings.itemDescriptions
    public static final int[] itemPrices = {10, 15, 30};
}
