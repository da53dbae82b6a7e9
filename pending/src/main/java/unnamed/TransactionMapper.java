/*
 * Converts one stored PageItem bill record into a HomeBillItem for display. It parses the record
 * time and looks up the category and that category's parent in transactionsMap. It then derives a
 * title, category name, icon and color from the record type or the category, and resolves transfer
 * account names and shop names through nameMap. The remaining fields are copied across. record and
 * transactionsMap must be non-null; nameMap may be null.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public abstract class TransactionMapper {

    /**
     * Formats the parsed time into the dateStr field of the result.
     */
    public static final DateTimeFormatter DISPLAY_FORMATTER = DateTimeFormatter.ofPattern("");

    /**
     * Pattern used to parse PageItem.time; text it cannot parse falls back to the start of today.
     */
    public static final DateTimeFormatter PARSE_FORMATTER = DateTimeFormatter.ofPattern("");

    public static final HomeBillItem toBillItem(PageItem record, Map transactionsMap, Map nameMap) {
        // record and transactionsMap are dereferenced at once. Every lookup into nameMap checks it
        // for null first.
        record.getClass();
        String time = record.time;
        String shopKey = record.shopId;
        String remark = record.remark;
        int category3 = record.type;
        transactionsMap.getClass();
        LocalDateTime parsedTime;
        try {
            // Any parse failure, including a null time, yields the start of the current local day
            // instead of throwing.
            parsedTime = LocalDateTime.parse(time, TransactionMapper.PARSE_FORMATTER);
        } catch (Exception e) {
            parsedTime = LocalDate.now().atStartOfDay();
        }
        TransactionRecord categoryEntity = (TransactionRecord) transactionsMap.get(record.categoryId);
        // A category counts as top-level when rootFlag is 1 or its parentId equals a fixed
        // constant. Only other categories get a parent lookup, and that lookup can still return
        // null when the parent id is not in the map.
        boolean isParentCategory = categoryEntity != null && (categoryEntity.rootFlag == 1 || ComposeHelpers.areEqual(categoryEntity.parentId, "00000000000000000000000000000000"));
        TransactionRecord directParentCategory;
        if (categoryEntity != null && !isParentCategory) {
            directParentCategory = (TransactionRecord) transactionsMap.get(categoryEntity.parentId);
        } else {
            directParentCategory = null;
        }
        List classifyList = BillCategories.expenseAndIncomeCategories;

        String title;
        // Types 7 and 8 get a fixed title, which later wins over every other label; all other
        // types leave title null.
        if (category3 != 7) {
            if (category3 != 8) {
                title = null;
            } else {
                title = "";
            }
        } else {
            title = "";
        }
        String specialLabel;
        // Types 11 and 12 likewise set specialLabel, which is checked second.
        if (category3 != 11) {
            if (category3 != 12) {
                specialLabel = null;
            } else {
                specialLabel = "";
            }
        } else {
            specialLabel = "";
        }

        TransferAccounts transferAccounts;
        // Only transfer types 1001 and 1002 parse the remark for account ids, and both branches do
        // the same work. Each id is mapped to a name through nameMap, and TransferAccounts is made
        // when at least one name is found; e.g. out name found and in name missing gives
        // TransferAccounts(outName, null).
        if (category3 != 1001) {
            if (category3 == 1002) {
                TransferInfo parsed = BillComposeUtils.parseTransferInfo(remark);
                if (parsed != null) {
                    String outId = parsed.outAccountId;
                    String transferOutName;
                    if (outId != null && nameMap != null) {
                        transferOutName = (String) nameMap.get(outId);
                    } else {
                        transferOutName = null;
                    }
                    String inId = parsed.inAccountId;
                    String transferInName;
                    if (inId != null && nameMap != null) {
                        transferInName = (String) nameMap.get(inId);
                    } else {
                        transferInName = null;
                    }
                    if (transferOutName != null || transferInName != null) {
                        transferAccounts = new TransferAccounts(transferOutName, transferInName);
                    } else {
                        transferAccounts = null;
                    }
                } else {
                    transferAccounts = null;
                }
            } else {
                transferAccounts = null;
            }
        } else {
            TransferInfo parsed = BillComposeUtils.parseTransferInfo(remark);
            if (parsed != null) {
                String outId = parsed.outAccountId;
                String transferOutName;
                if (outId != null && nameMap != null) {
                    transferOutName = (String) nameMap.get(outId);
                } else {
                    transferOutName = null;
                }
                String inId = parsed.inAccountId;
                String transferInName;
                if (inId != null && nameMap != null) {
                    transferInName = (String) nameMap.get(inId);
                } else {
                    transferInName = null;
                }
                if (transferOutName != null || transferInName != null) {
                    transferAccounts = new TransferAccounts(transferOutName, transferInName);
                } else {
                    transferAccounts = null;
                }
            } else {
                transferAccounts = null;
            }
        }

        // transferOutLabel starts non-null and becomes null only for types other than 1001, 5 and
        // 6, so for those three types it stays non-null and later serves as the title.
        String transferOutLabel = "";
        if (category3 == 1001) {
            if (transferAccounts != null) {
                String inName = transferAccounts.inAccountName;
                String outName = transferAccounts.outAccountName;
                if (outName == null || inName == null) {
                    if (outName == null && inName != null) {
                        transferOutLabel = "";
                    } else if (outName == null || inName != null) {
                        transferOutLabel = "";
                    }
                } else {
                    transferOutLabel = "";
                }
            } else {
                transferOutLabel = "";
            }
        } else if (category3 == 5) {
            transferOutLabel = "";
        } else if (category3 != 6) {
            if (category3 != 1001) {
                transferOutLabel = null;
            } else {
                transferOutLabel = "";
            }
        }

        String transferInLabel = "";
        // Same rule for transferInLabel, which stays non-null only for types 1002, 9 and 10.
        if (category3 == 1002) {
            if (transferAccounts != null) {
                String inName = transferAccounts.inAccountName;
                String outName = transferAccounts.outAccountName;
                if (outName == null || inName == null) {
                    if (outName == null && inName != null) {
                        transferInLabel = "";
                    } else if (outName == null || inName != null) {
                        transferInLabel = "";
                    }
                } else {
                    transferInLabel = "";
                }
            } else {
                transferInLabel = "";
            }
        } else if (category3 == 9) {
            transferInLabel = "";
        } else if (category3 != 10) {
            if (category3 != 1002) {
                transferInLabel = null;
            } else {
                transferInLabel = "";
            }
        }

        String categoryName;
        int classifyType;
        long iconColor;
        String icon;
        // Picks title, name, type, icon and color: special labels first, then the category entry.
        resolve: {
            // Only types 7 and 8 reach this branch, because only they set title.
            if (title != null) {
                iconColor = Defaults.highlightColor;
                icon = "";
                categoryName = title;
                classifyType = 1;
            } else if (specialLabel != null) {
                icon = "";
                if (category3 != 11 && category3 != 12) {
                    icon = null;
                }
                if (icon == null) {
                    icon = "";
                }
                iconColor = Defaults.highlightColor;
                title = specialLabel;
                categoryName = title;
                classifyType = 1;
            } else if (transferOutLabel == null) {
                if (transferInLabel != null) {
                    iconColor = Defaults.highlightColor;
                    icon = "";
                    title = transferInLabel;
                    categoryName = title;
                    classifyType = 1;
                } else {
                    // A category entry is used only when it is top-level or its parent was found.
                    // The title is then the parent name joined to the category name, or the
                    // category name alone for a top-level entry.
                    if (categoryEntity != null) {
                        categoryName = categoryEntity.name;
                        if (isParentCategory || directParentCategory != null) {
                            classifyType = categoryEntity.classifyType;
                            icon = categoryEntity.icon;
                            iconColor = ActionItemKt.toColor(categoryEntity.colorValue);
                            title = directParentCategory != null ? directParentCategory.name + "" + categoryName : categoryName;
                            break resolve;
                        }
                    }
                    // Fallback for a missing category or a child whose parent is absent: fallback
                    // color, classifyType 0, and categoryName overwritten even if it was set
                    // above.
                    iconColor = Defaults.fallbackColor;
                    icon = "";
                    title = "";
                    categoryName = "";
                    classifyType = 0;
                }
            } else {
                iconColor = Defaults.highlightColor;
                icon = "";
                title = transferOutLabel;
                categoryName = title;
                classifyType = 1;
            }
        }

        String id = record.id;
        String ownerUid = record.ownerUid;
        String categoryId = record.categoryId;
        int billType = record.type;
        long amount = record.amount;
        String subject = record.subject;
        String remark2 = record.remark;
        String shopId = record.shopId;
        String extraInfo = record.extraInfo;
        int flowType = record.flowType;
        int budgetType = record.budgetType;
        int state = record.state;
        // date and dateStr both come from parsedTime, so an unparsable time shows as today.
        LocalDate date = parsedTime.toLocalDate();
        date.getClass();
        String dateStr = parsedTime.format(TransactionMapper.DISPLAY_FORMATTER);
        dateStr.getClass();
        TransactionType transactionType = BillCategories.accountTypeForCode(category3);
        // money is amount divided by 1000; e.g. 12345 gives 12.345.
        double money = record.amount / 1000.0;
        String presetId = record.presetId;
        String displayShopName = "";
        String shopName;
        // shopName is null when nameMap or shopKey is missing, and empty rather than null when the
        // key has no entry.
        if (nameMap != null) {
            if (shopKey != null) {
                shopName = (String) nameMap.get(shopKey);
                if (shopName == null) {
                    shopName = "";
                }
            } else {
                shopName = null;
            }
        } else {
            shopName = null;
        }
        // displayShopName is null for transfer types or when nameMap or shopKey is missing.
        // Otherwise it is the mapped name, or stays empty when none is found.
        if (category3 != 1001 && category3 != 1002 && nameMap != null && shopKey != null) {
            String foundName = (String) nameMap.get(shopKey);
            if (foundName != null) {
                displayShopName = foundName;
            }
        } else {
            displayShopName = null;
        }
        // transferAccounts stays null for every type except 1001 and 1002.
        return new HomeBillItem(id, ownerUid, categoryId, billType, amount, time, subject, remark2, shopId, extraInfo, flowType, budgetType, state, date, dateStr, title, categoryName, classifyType, icon, iconColor, transactionType, money, presetId, shopName, displayShopName,
                transferAccounts);
    }
}
