package com.solmetix.feed;

/**
 * Data-binding variable ids of the feed module: _all is 0 and the others follow in name order, the
 * same numbers the module's DataBinderMapperImpl turns back into names.
 */
public class BR {
  public static final int _all = 0;

  public static final int bottomLine = 1;

  public static final int chooseText = 2;

  public static final int clickListener = 3;

  public static final int dataType = 4;

  public static final int dialogData = 5;

  public static final int dialogTitle = 6;

  public static final int drawableRightVisible = 7;

  public static final int equipmentName = 8;

  public static final int filePath = 9;

  public static final int hideBottomLine = 10;

  public static final int hideExpandVisible = 11;

  public static final int hintTextName = 12;

  public static final int inputText = 13;

  public static final int isEdit = 14;

  public static final int isFeed = 15;

  public static final int isFormatSegment = 16;

  public static final int itemClickListener = 17;

  public static final int itemData = 18;

  public static final int itemEventHandler = 19;

  public static final int itemListener = 20;

  public static final int itemValue = 21;

  public static final int leftTitleName = 22;

  public static final int listener = 23;

  public static final int macId = 24;

  public static final int mainTencanceReprot = 25;

  public static final int maintenanceInterval = 26;

  public static final int maintenanceTime = 27;

  public static final int model = 28;

  public static final int noteValue = 29;

  public static final int originalPath = 30;

  public static final int pics = 31;

  public static final int pipeLineInfo = 32;

  public static final int poreChainMsg = 33;

  public static final int proeChainDetail = 34;

  public static final int rightIcon = 35;

  public static final int rightTitleName = 36;

  public static final int servicePath = 37;

  public static final int status = 38;

  public static final int statusVO = 39;

  public static final int titleValue = 40;

  public static final int type = 41;

  public static final int typeName = 42;

  public static final int typeValue = 43;

  public static final int unitInfo = 44;

  public static final int viewHolder = 45;

  public static final int viewModel = 46;

  public static final int viewTag = 47;
}
