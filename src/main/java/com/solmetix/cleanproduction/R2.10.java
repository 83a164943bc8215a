package com.solmetix.cleanproduction;

/**
 * <p>excerpt of the R.java file here are inner classes <code>R.attr</code>.
 */
public final class R2 {

	/**
	 * The nested attr class holds only static final int fields with constant initializers, so each
	 * one is a compile-time constant. That means it can be used as a switch case label or an
	 * annotation element value, and javac copies the number into every class that reads it. A
	 * changed value reaches a caller only after that caller is recompiled.
	 */
	public static final class attr {
		 /**
		  * The values start at 553 and run without a gap to 1033, one per field. That is 1033 -
		  * 553 + 1 = 481 fields, all with distinct numbers. If two fields shared a number, a
		  * switch naming both would fail to compile with a duplicate case label, and the two names
		  * could not be told apart at runtime.
		  */
		 public static final int fontProviderAuthority				= 553;
		 public static final int fontProviderCerts					= 554;
		 public static final int fontProviderFetchStrategy			= 555;
		 public static final int fontProviderFetchTimeout			= 556;
		 public static final int fontProviderPackage				= 557;
		 public static final int fontProviderQuery					= 558;
		 public static final int fontProviderSystemFontFamily		= 559;
		 public static final int fontStyle							= 560;
		 public static final int fontVariationSettings				= 561;
		 public static final int fontWeight							= 562;
		 public static final int foregroundInsidePadding			= 563;
		 public static final int fraction							= 564;
		 public static final int framePosition						= 565;
		 public static final int gapBetweenBars						= 566;
		 public static final int gestureInsetBottomIgnored			= 567;
		 public static final int goIcon								= 568;
		 public static final int graph								= 569;
		 public static final int growMode							= 570;
		 public static final int haloColor							= 571;
		 public static final int haloRadius							= 572;
		 public static final int headerLayout						= 573;
		 public static final int height								= 574;
		 public static final int helperText							= 575;
		 public static final int helperTextEnabled					= 576;
		 public static final int helperTextTextAppearance			= 577;
		 public static final int helperTextTextColor				= 578;
		 public static final int hideMotionSpec						= 579;
		 public static final int hideOnContentScroll				= 580;
		 public static final int hideOnScroll						= 581;
		 public static final int hintAnimationEnabled				= 582;
		 public static final int hintEnabled						= 583;
		 public static final int hintText							= 584;
		 public static final int hintTextAppearance					= 585;
		 public static final int hintTextColor						= 586;
		 public static final int homeAsUpIndicator					= 587;
		 public static final int homeLayout							= 588;
		 public static final int horizontalOffset					= 589;
		 public static final int hoveredFocusedTranslationZ			= 590;
		 public static final int icon								= 591;
		 public static final int iconEndPadding						= 592;
		 public static final int iconGravity						= 593;
		 public static final int iconPadding						= 594;
		 public static final int iconSize							= 595;
		 public static final int iconStartPadding					= 596;
		 public static final int iconTint							= 597;
		 public static final int iconTintMode						= 598;
		 public static final int iconifiedByDefault					= 599;
		 public static final int imageButtonStyle					= 600;
		 public static final int imgGap								= 601;
		 public static final int implementationMode					= 602;
		 public static final int indeterminateProgressStyle			= 603;
		 public static final int indicatorColor						= 604;
		 public static final int indicatorColors					= 605;
		 public static final int indicatorCornerRadius				= 606;
		 public static final int indicatorType						= 607;
		 public static final int indicatorWidth						= 608;
		 public static final int initialActivityCount				= 609;
		 public static final int inputColor							= 610;
		 public static final int inputEnable						= 611;
		 public static final int inputHitText						= 612;
		 public static final int inputSize							= 613;
		 public static final int inputText							= 614;
		 public static final int insetForeground					= 615;
		 public static final int interpolator						= 616;
		 public static final int inverse							= 617;
		 public static final int ios								= 618;
		 public static final int isLightTheme						= 619;
		 public static final int isMaterialTheme					= 620;
		 public static final int itemBackground						= 621;
		 public static final int itemBackgroundColor				= 622;
		 public static final int itemCanChecked						= 623;
		 public static final int itemFillColor						= 624;
		 public static final int itemHorizontalPadding				= 625;
		 public static final int itemHorizontalTranslationEnabled	= 626;
		 public static final int itemIconPadding					= 627;
		 public static final int itemIconSize						= 628;
		 public static final int itemIconTint						= 629;
		 public static final int itemMargin							= 630;
		 public static final int itemMaxLines						= 631;
		 public static final int itemPadding						= 632;
		 public static final int itemRippleColor					= 633;
		 public static final int itemShapeAppearance				= 634;
		 public static final int itemShapeAppearanceOverlay			= 635;
		 public static final int itemShapeFillColor					= 636;
		 public static final int itemShapeInsetBottom				= 637;
		 public static final int itemShapeInsetEnd					= 638;
		 public static final int itemShapeInsetStart				= 639;
		 public static final int itemShapeInsetTop					= 640;
		 public static final int itemSpacing						= 641;
		 public static final int itemStrokeColor					= 642;
		 public static final int itemStrokeWidth					= 643;
		 public static final int itemTextAppearance					= 644;
		 public static final int itemTextAppearanceActive			= 645;
		 public static final int itemTextAppearanceInactive			= 646;
		 public static final int itemTextColor						= 647;
		 public static final int itemTitle							= 648;
		 public static final int itemTitle_P						= 649;
		 public static final int itemTitle_color					= 650;
		 public static final int itemTitle_pstytle					= 651;
		 public static final int itemTitle_right					= 652;
		 public static final int itemTitle_right_color				= 653;
		 public static final int itemTitle_right_hint				= 654;
		 public static final int itemTitle_right_size				= 655;
		 public static final int itemTitle_right_textstyle			= 656;
		 public static final int itemTitle_size						= 657;
		 public static final int itemValue							= 658;
		 /**
		  * The numbers rise with the names compared by character code. Upper-case letters sort
		  * before the underscore, and the underscore sorts before lower-case letters. So item_flag
		  * (659) follows itemValue (658), and itemTitle_P (649) comes before itemTitle_color
		  * (650). A new name inserted in the middle would force every later number to shift by one
		  * to keep this order.
		  */
		 public static final int item_flag							= 659;
		 public static final int justifyContent						= 660;
		 public static final int keyPositionType					= 661;
		 public static final int keylines							= 662;
		 public static final int labColor							= 663;
		 public static final int labText							= 664;
		 public static final int labelBehavior						= 665;
		 public static final int labelStyle							= 666;
		 public static final int labelVisibilityMode				= 667;
		 public static final int lastBaselineToBottomHeight			= 668;
		 public static final int launchSingleTop					= 669;
		 public static final int layout								= 670;
		 public static final int layoutDescription					= 671;
		 public static final int layoutDuringTransition				= 672;
		 public static final int layoutManager						= 673;
		 /**
		  * The same ordering rule applies here. layoutManager (673) comes before every layout_
		  * name because 'M' has a lower character code than '_'.
		  */
		 public static final int layout_alignSelf					= 674;
		 public static final int layout_anchor						= 675;
		 public static final int layout_anchorGravity				= 676;
		 public static final int layout_behavior					= 677;
		 public static final int layout_collapseMode				= 678;
		 public static final int layout_collapseParallaxMultiplier	= 679;
		 public static final int layout_constrainedHeight			= 680;
		 public static final int layout_constrainedWidth			= 681;
		 public static final int layout_constraintBaseline_creator	= 682;
		 public static final int layout_constraintBaseline_toBaselineOf 		= 683;
		 public static final int layout_constraintBottom_creator				= 684;
		 public static final int layout_constraintBottom_toBottomOf				= 685;
		 public static final int layout_constraintBottom_toTopOf				= 686;
		 public static final int layout_constraintCircle						= 687;
		 public static final int layout_constraintCircleAngle					= 688;
		 public static final int layout_constraintCircleRadius					= 689;
		 public static final int layout_constraintDimensionRatio 				= 690;
		 public static final int layout_constraintEnd_toEndOf 					= 691;
		 public static final int layout_constraintEnd_toStartOf 				= 692;
		 public static final int layout_constraintGuide_begin 					= 693;
		 public static final int layout_constraintGuide_end 					= 694;
		 public static final int layout_constraintGuide_percent 				= 695;
		 public static final int layout_constraintHeight_default 				= 696;
		 public static final int layout_constraintHeight_max 					= 697;
		 public static final int layout_constraintHeight_min 					= 698;
		 public static final int layout_constraintHeight_percent 				= 699;
		 public static final int layout_constraintHorizontal_bias 				= 700;
		 public static final int layout_constraintHorizontal_chainStyle 		= 701;
		 public static final int layout_constraintHorizontal_weight 			= 702;
		 public static final int layout_constraintLeft_creator 					= 703;
		 public static final int layout_constraintLeft_toLeftOf 				= 704;
		 public static final int layout_constraintLeft_toRightOf 				= 705;
		 public static final int layout_constraintRight_creator 				= 706;
		 public static final int layout_constraintRight_toLeftOf 				= 707;
		 public static final int layout_constraintRight_toRightOf 				= 708;
		 public static final int layout_constraintStart_toEndOf 				= 709;
		 public static final int layout_constraintStart_toStartOf 				= 710;
		 public static final int layout_constraintTag 							= 711;
		 public static final int layout_constraintTop_creator 					= 712;
		 public static final int layout_constraintTop_toBottomOf 				= 713;
		 public static final int layout_constraintTop_toTopOf 					= 714;
		 public static final int layout_constraintVertical_bias 				= 715;
		 public static final int layout_constraintVertical_chainStyle 			= 716;
		 public static final int layout_constraintVertical_weight 				= 717;
		 public static final int layout_constraintWidth_default 				= 718;
		 public static final int layout_constraintWidth_max 					= 719;
		 public static final int layout_constraintWidth_min 					= 720;
		 public static final int layout_constraintWidth_percent 				= 721;
		 public static final int layout_dodgeInsetEdges 						= 722;
		 public static final int layout_editor_absoluteX						= 723;
		 public static final int layout_editor_absoluteY						= 724;
		 public static final int layout_flexBasisPercent 						= 725;
		 public static final int layout_flexGrow 								= 726;
		 public static final int layout_flexShrink 								= 727;
		 public static final int layout_goneMarginBottom 						= 728;
		 public static final int layout_goneMarginEnd 							= 729;
		 public static final int layout_goneMarginLeft 							= 730;
		 public static final int layout_goneMarginRight 						= 731;
		 public static final int layout_goneMarginStart 						= 732;
		 public static final int layout_goneMarginTop 							= 733;
		 public static final int layout_insetEdge 								= 734;
		 public static final int layout_keyline 								= 735;
		 public static final int layout_maxHeight 								= 736;
		 public static final int layout_maxWidth 								= 737;
		 public static final int layout_minHeight 								= 738;
		 public static final int layout_minWidth 								= 739;
		 public static final int layout_optimizationLevel 						= 740;
		 public static final int layout_order 									= 741;
		 public static final int layout_scrollFlags 							= 742;
		 public static final int layout_scrollInterpolator 						= 743;
		 public static final int layout_srlBackgroundColor 						= 744;
		 public static final int layout_srlSpinnerStyle 						= 745;
		 public static final int layout_wrapBefore 								= 746;
		 public static final int leftBottomMargin 								= 747;
		 public static final int leftColor 										= 748;
		 public static final int leftDrawable 									= 749;
		 public static final int leftIcon 										= 750;
		 public static final int leftMenuView 									= 751;
		 public static final int leftSize 										= 752;
		 public static final int leftSwipe 										= 753;
		 public static final int leftText 										= 754;
		 public static final int leftTopMargin 									= 755;
		 public static final int lensFacing 									= 756;
		 public static final int liftOnScroll 									= 757;
		 public static final int liftOnScrollTargetViewId 						= 758;
		 public static final int limitBoundsTo 									= 759;
		 public static final int lineColor 										= 760;
		 public static final int lineHeight 									= 761;
		 public static final int lineSpace 										= 762;
		 public static final int lineSpacing 									= 763;
		 public static final int linearSeamless 								= 764;
		 public static final int listChoiceBackgroundIndicator 					= 765;
		 public static final int listChoiceIndicatorMultipleAnimated 			= 766;
		 public static final int listChoiceIndicatorSingleAnimated 				= 767;
		 public static final int listDividerAlertDialog 						= 768;
		 public static final int listItemLayout 								= 769;
		 public static final int listLayout 									= 770;
		 public static final int listMenuViewStyle 								= 771;
		 public static final int listPopupWindowStyle 							= 772;
		 public static final int listPreferredItemHeight 						= 773;
		 public static final int listPreferredItemHeightLarge 					= 774;
		 public static final int listPreferredItemHeightSmall 					= 775;
		 public static final int listPreferredItemPaddingEnd 					= 776;
		 public static final int listPreferredItemPaddingLeft 					= 777;
		 public static final int listPreferredItemPaddingRight 					= 778;
		 public static final int listPreferredItemPaddingStart 					= 779;
		 public static final int logo 											= 780;
		 public static final int logoDescription 								= 781;
		 public static final int materialAlertDialogBodyTextStyle 				= 782;
		 public static final int materialAlertDialogTheme 						= 783;
		 public static final int materialAlertDialogTitleIconStyle 				= 784;
		 public static final int materialAlertDialogTitlePanelStyle 			= 785;
		 public static final int materialAlertDialogTitleTextStyle 				= 786;
		 public static final int materialButtonOutlinedStyle 					= 787;
		 public static final int materialButtonStyle 							= 788;
		 public static final int materialButtonToggleGroupStyle 				= 789;
		 public static final int materialCalendarDay 							= 790;
		 public static final int materialCalendarFullscreenTheme 				= 791;
		 public static final int materialCalendarHeaderConfirmButton 			= 792;
		 public static final int materialCalendarHeaderDivider 					= 793;
		 public static final int materialCalendarHeaderLayout 					= 794;
		 public static final int materialCalendarHeaderSelection 				= 795;
		 public static final int materialCalendarHeaderTitle 					= 796;
		 public static final int materialCalendarHeaderToggleButton 			= 797;
		 public static final int materialCalendarStyle 							= 798;
		 public static final int materialCalendarTheme 							= 799;
		 public static final int materialCardViewStyle 							= 800;
		 public static final int materialCircleRadius 							= 801;
		 public static final int materialThemeOverlay 							= 802;
		 public static final int materialTimePickerTheme 						= 803;
		 public static final int maxAcceleration 								= 804;
		 public static final int maxActionInlineWidth 							= 805;
		 public static final int maxButtonHeight 								= 806;
		 public static final int maxCharacterCount 								= 807;
		 public static final int maxHeight 										= 808;
		 public static final int maxImageSize 									= 809;
		 public static final int maxLine 										= 810;
		 public static final int maxLines 										= 811;
		 public static final int maxRcyHight 									= 812;
		 public static final int maxSize 										= 813;
		 public static final int maxVelocity 									= 814;
		 public static final int maxWidth 										= 815;
		 public static final int measureWithLargestChild 						= 816;
		 public static final int menu 											= 817;
		 /**
		  * From here to mhScrollableWhenRefreshing the lines are not in numeric order.
		  * mhPrimaryColor is 818, mhScrollableWhenRefreshing is 819 but is declared last,
		  * mhShadowColor is 820, mhShadowRadius is 821 and mhShowBezierWave is 822. The numbers
		  * still follow name order; only the line order differs. Java attaches no meaning to the
		  * order in which constants are declared, so counting lines here does not give the right
		  * value.
		  */
		 public static final int mhPrimaryColor									= 818;
		 /**
		  * This is the highest number in the mh group (822), even though it is declared second.
		  * The value right after it, 823, already belongs to mimeType.
		  */
		 public static final int mhShowBezierWave 								= 822;
		 public static final int mhShadowColor 									= 820;
		 public static final int mhShadowRadius 								= 821;
		 
		 /**
		  * This field holds 819, the slot between mhPrimaryColor and mhShadowColor in name order.
		  * Moving the line changes nothing. Renumbering it to follow the line above would give
		  * 823, which duplicates mimeType.
		  */
		 public static final int mhScrollableWhenRefreshing 					= 819;
		 /**
		  * From this field on, declaration order and numeric order agree again, each line one
		  * higher than the previous.
		  */
		 public static final int mimeType 										= 823;
		 public static final int minHeight 						= 824;
		 public static final int minHideDelay 					= 825;
		 public static final int minSeparation 					= 826;
		 public static final int minTouchTargetSize 				= 827;
		 public static final int minWidth 						= 828;
		 public static final int mock_diagonalsColor 			= 829;
		 public static final int mock_label 						= 830;
		 public static final int mock_labelBackgroundColor 		= 831;
		 public static final int mock_labelColor 				= 832;
		 public static final int mock_showDiagonals 				= 833;
		 public static final int mock_showLabel 					= 834;
		 public static final int mode 							= 835;
		 public static final int motionDebug 					= 836;
		 public static final int motionInterpolator 				= 837;
		 public static final int motionPathRotate 				= 838;
		 public static final int motionProgress 					= 839;
		 public static final int motionStagger 					= 840;
		 public static final int motionTarget 					= 841;
		 public static final int motion_postLayoutCollision 		= 842;
		 public static final int motion_triggerOnCollision 		= 843;
		 public static final int moveWhenScrollAtTop 			= 844;
		 public static final int msvPrimaryColor 				= 845;
		 public static final int msvViewportHeight 				= 846;
		 public static final int multiChoiceItemLayout 					= 847;
		 public static final int mustRequet 					= 848;
		 public static final int navGraph 					= 849;
		 public static final int navigationContentDescription 					= 850;
		 public static final int navigationIcon 					= 851;
		 public static final int navigationMode 					= 852;
		 public static final int navigationViewStyle 					= 853;
		 public static final int nestedScrollFlags 					= 854;
		 public static final int nullable 					= 855;
		 public static final int number 					= 856;
		 public static final int numericModifiers 					= 857;
		 public static final int onCross 					= 858;
		 public static final int onHide 					= 859;
		 public static final int onNegativeCross 					= 860;
		 public static final int onPositiveCross 					= 861;
		 public static final int onShow 					= 862;
		 public static final int onTouchUp 					= 863;
		 public static final int orientation 					= 864;
		 public static final int overlapAnchor 					= 865;
		 public static final int overlay 					= 866;
		 
		 public static final int paddingBottomNoButtons 					= 867;
		 public static final int paddingBottomSystemWindowInsets 					= 868;
		 public static final int paddingEnd 					= 869;
		 public static final int paddingLeftSystemWindowInsets 					= 870;
		 public static final int paddingRightSystemWindowInsets 					= 871;
		 public static final int paddingStart 					= 872;
		 public static final int paddingTopNoTitle 					= 873;
		 public static final int panEnabled 					= 874;
		 public static final int panelBackground 					= 875;
		 public static final int panelMenuListTheme 					= 876;
		 public static final int panelMenuListWidth 					= 877;
		 public static final int passwordToggleContentDescription 					= 878;
		 public static final int passwordToggleDrawable 									= 879;
		 public static final int passwordToggleEnabled 										= 880;
		 public static final int passwordToggleTint 								= 881;
		 public static final int passwordToggleTintMode 								= 882;
		 
		 public static final int pathMotionArc 									= 883;
		 public static final int path_percent 									= 884;
		 public static final int percentHeight 									= 885;
		 public static final int percentWidth 									= 886;
		 public static final int percentX 									= 887;
		 public static final int percentY 									= 888;
		 public static final int perpendicularPath_percent 									= 889;
		 public static final int phAccentColor 								= 890;
		 public static final int phPrimaryColor	 						= 891;
		 
		 public static final int picture_ac_preview_bottom_bg 													= 892;
		 public static final int picture_ac_preview_complete_textColor 											= 893;
		 public static final int picture_ac_preview_title_bg 													= 894;
		 public static final int picture_ac_preview_title_textColor 											= 895;
		 public static final int picture_arrow_down_icon 													= 896;
		 public static final int picture_arrow_up_icon 														= 897;
		 public static final int picture_bottom_bg 															= 898;
		 public static final int picture_checked_style 														= 899;
		 public static final int picture_complete_textColor 												= 900;
		 public static final int picture_container_backgroundColor 											= 901;
		 public static final int picture_crop_status_color 													= 902;
		 public static final int picture_crop_title_color 													= 903;
		 public static final int picture_crop_toolbar_bg 													= 904;
		 public static final int picture_folder_checked_dot 												= 905;
		 public static final int picture_folder_textColor 													= 906;
		 public static final int picture_folder_textSize 													= 907;
		 public static final int picture_leftBack_icon 												= 908;
		 public static final int picture_num_style 														= 909;
		 public static final int picture_original_check_style 														= 910;
		 public static final int picture_original_text_color 														= 911;
		 public static final int picture_preview_leftBack_icon 														= 912;
		 public static final int picture_preview_textColor 														= 913;
		 public static final int picture_right_textColor 														= 914;
		 public static final int picture_statusFontColor 														= 915;
		 public static final int picture_status_color 														= 916;
		 public static final int picture_style_checkNumMode 														= 917;
		 public static final int picture_style_numComplete 														= 918;
		 public static final int picture_titleBar_height 														= 919;
		 public static final int picture_titleRightArrow_LeftPadding 														= 920;
		 
		 public static final int picture_title_textColor 										= 921;
		 public static final int pinchToZoomEnabled 											= 922;
		 public static final int pivotAnchor 													= 923;
		 public static final int pivotX 														= 924;
		 public static final int pivotY 														= 925;
		 public static final int placeholderText 												= 926;
		 public static final int placeholderTextAppearance 										= 927;
		 public static final int placeholderTextColor 											= 928;
		 public static final int placeholder_emptyVisibility 									= 929;
		 public static final int popEnterAnim 													= 930;
		 public static final int popExitAnim 													= 931;
		 public static final int popUpTo 														= 932;
		 public static final int popUpToInclusive 												= 933;
		 public static final int popupMenuBackground 											= 934;
		 public static final int popupMenuStyle 												= 935;
		 public static final int popupTheme 													= 936;
		 public static final int popupWindowStyle 												= 937;
		 public static final int prefixText 													= 938;
		 public static final int prefixTextAppearance 											= 939;
		 public static final int prefixTextColor 												= 940;
		 public static final int preserveIconSpacing 											= 941;
		 public static final int pressedTranslationZ											= 942;
		 
		 public static final int progress 														= 943;
		 public static final int progressBarPadding 											= 944;
		 public static final int progressBarStyle 												= 945;
		 public static final int progressIndicatorStyle 										= 946;
		 public static final int pv_progressMode 												= 947;
		 public static final int queryBackground 												= 948;
		 public static final int queryHint 														= 949;
		 public static final int quickScaleEnabled 												= 950;
		 public static final int radioButtonStyle 												= 951;
		 public static final int radius 														= 952;
		 public static final int rangeFillColor 												= 953;
		 public static final int ratingBarStyle 												= 954;
		 public static final int ratingBarStyleIndicator 										= 955;
		 public static final int ratingBarStyleSmall 											= 956;
		 public static final int realtimeBlurRadius 											= 957;
		 
		 public static final int realtimeDownsampleFactor 											= 958;
		 public static final int realtimeOverlayColor 											= 959;
		 public static final int recyclerViewStyle 												= 960;
		 public static final int region_heightLessThan 											= 961;
		 
		 
		 public static final int region_heightMoreThan 											= 962;
		 public static final int region_widthLessThan 											= 963;
		 public static final int region_widthMoreThan 											= 964;
		 public static final int reverseLayout 													= 965;
		 public static final int rightBottomMargin 												= 966;
		 public static final int rightColor 													= 967;
		 public static final int rightHeight 													= 968;
		 public static final int rightIcon 														= 969;
		 public static final int rightMenuView 													= 970;
		 public static final int rightSize 														= 971;
		 public static final int rightText 														= 972;
		 public static final int rightTopMargin 												= 973;
		 /**
		  * rippleColor (974), round (975) and roundPercent (976) show that a name that is a prefix
		  * of another sorts first and takes the lower number.
		  */
		 public static final int rippleColor 													= 974;
		 public static final int round 															= 975;
		 public static final int roundPercent 													= 976;
		 public static final int rowMargin 														= 977;
		 public static final int saturation 													= 978;
		 
		 
		 public static final int sb_background 													= 979;
		 public static final int sb_border_width 													= 980;
		 public static final int sb_button_color 													= 981;
		 public static final int sb_checked 													= 982;
		 
		 /**
		  * sb_checked (982) sorts before sb_checked_color (983) because it is a prefix of it.
		  * sb_checked_color sorts before sb_checkline_color (984) because 'e' has a lower
		  * character code than 'l'.
		  */
		 public static final int sb_checked_color 													= 983;
		 public static final int sb_checkline_color 													= 984;
		 public static final int sb_checkline_width 													= 985;
		 public static final int sb_effect_duration 													= 986;
		 
		 public static final int sb_enable_effect 													= 987;
		 public static final int sb_shadow_color 													= 988;
		 public static final int sb_shadow_effect 													= 989;
		 public static final int sb_shadow_offset 													= 990;
		 
		 public static final int sb_shadow_radius 													= 991;
		 public static final int sb_show_indicator 													= 992;
		 public static final int sb_uncheck_color 													= 993;
		 public static final int sb_uncheckcircle_color 													= 994;
		 public static final int sb_uncheckcircle_radius 													= 995;
		 public static final int sb_uncheckcircle_width 													= 996;
		 
		 public static final int scaleType 													= 997;
		 public static final int scankit_cornerColor 													= 998;
		 public static final int scankit_frameColor 													= 999;
		 public static final int scankit_frameHeight 													= 1000;
		 public static final int scankit_frameWidth 													= 1001;
		 public static final int scankit_gridColumn 													= 1002;
		 public static final int scankit_gridHeight 													= 1003;
		 public static final int scankit_labelText 													= 1004;
		 public static final int scankit_labelTextColor 													= 1005;
		 public static final int scankit_labelTextLocation 													= 1006;
		 public static final int scankit_labelTextPadding 													= 1007;
		 public static final int scankit_labelTextSize 													= 1008;
		 public static final int scankit_laserColor 													= 1009;
		 public static final int scankit_laserStyle 													= 1010;
		 public static final int scankit_maskColor 													= 1011;
		 public static final int scankit_resultPointColor 													= 1012;
		 public static final int scankit_showResultPoint 													= 1013;
		 public static final int scankit_titleColor 													= 1014;
		 public static final int scankit_titleSize 													= 1015;
		 
		 public static final int scrimAnimationDuration 											= 1016;
		 public static final int scrimBackground 												= 1017;
		 public static final int scrimVisibleHeightTrigger 										= 1018;
		 public static final int searchHintIcon 												= 1019;
		 public static final int searchIcon 													= 1020;
		 public static final int searchViewStyle 												= 1021;
		 public static final int seekBarStyle 													= 1022;
		 public static final int selectableItemBackground 										= 1023;
		 public static final int selectableItemBackgroundBorderless 							= 1024;
		 public static final int selectionRequired 												= 1025;
		 public static final int selectorSize 													= 1026;
		 public static final int shapeAppearance 												= 1027;
		 public static final int shapeAppearanceLargeComponent 									= 1028;
		 public static final int shapeAppearanceMediumComponent 								= 1029;
		 public static final int shapeAppearanceOverlay 										= 1030;
		 public static final int shapeAppearanceSmallComponent 									= 1031;
		 public static final int shhDropHeight 													= 1032;
		 /**
		  * This is the highest value in the class, 1033. A new field whose name sorts after this
		  * one can take 1034 without changing any other field, since no field here uses it. A
		  * field whose name sorts earlier either breaks the rising-with-name order or forces every
		  * later number to change.
		  */
		 public static final int shhEnableFadeAnimation 										= 1033;
	}

}
