package com.google.android.gms.maps;

public final class R {
  public static final class attr {
    /** If true, ambient mode will be enabled in GoogleMaps */
    public static final int ambientEnabled = 2130968641;
    
    /** Sets the initial GoogleMaps camera bearing. */
    public static final int cameraBearing = 2130968724;
    
    /** Sets the preference for the GoogleMaps camera maximum zoom preference. */
    public static final int cameraMaxZoomPreference = 2130968725;
    
    /** Sets the preference for the GoogleMaps camera minimum zoom preference. */
    public static final int cameraMinZoomPreference = 2130968726;
    
    /** Sets the initial GoogleMaps camera position target latitude. */
    public static final int cameraTargetLat = 2130968727;
    
    /** Sets the initial GoogleMaps camera position target longitude. */
    public static final int cameraTargetLng = 2130968728;
    
    /** Sets the initial GoogleMaps camera tilt. */
    public static final int cameraTilt = 2130968729;
    
    /** Sets the initial GoogleMaps camera zoom. */
    public static final int cameraZoom = 2130968730;
    
    /** Convenience attribute for a GoogleMaps camera bounds north-east corner. */
    public static final int latLngBoundsNorthEastLatitude = 2130969119;
    
    /** Convenience attribute for a GoogleMaps camera bounds north-east corner. */
    public static final int latLngBoundsNorthEastLongitude = 2130969120;
    
    /** Convenience attribute for a GoogleMaps camera bounds south-west corner. */
    public static final int latLngBoundsSouthWestLatitude = 2130969121;
    
    /** Convenience attribute for a GoogleMaps camera bounds south-west corner. */
    public static final int latLngBoundsSouthWestLongitude = 2130969122;
    
    /** Sets the preference of the initial GoogleMaps's lite mode. */
    public static final int liteMode = 2130969217;
    
    /** Sets the MapView type. */
    public static final int mapType = 2130969237;
    
    /** If true compass will be enabled in GoogleMaps. */
    public static final int uiCompass = 2130969681;
    
    /** If true map toolbar will be enabled in GoogleMaps. */
    public static final int uiMapToolbar = 2130969682;
    
    /** If true GoogleMaps will respect rotation gestures. */
    public static final int uiRotateGestures = 2130969683;
    
    /** If true GoogleMaps will respect scrolling gestures. */
    public static final int uiScrollGestures = 2130969684;
    
    /** If true GoogleMaps will allow scrolling gestures during rotating or zooming. */
    public static final int uiScrollGesturesDuringRotateOrZoom = 2130969685;
    
    /** If true GoogleMaps will respect tilt gestures. */
    public static final int uiTiltGestures = 2130969686;
    
    /** If true GoogleMaps will show zoom controls. */
    public static final int uiZoomControls = 2130969687;
    
    /** If true GoogleMaps will respect zoom gestures. */
    public static final int uiZoomGestures = 2130969688;
    
    /** Whether to register to use the hosting Fragment's {@link androidx.lifecycle.Lifecycle}. */
    public static final int useViewLifecycle = 2130969695;
    
    /** Control whether the GoogleMaps is displayed on top of its window. */
    public static final int zOrderOnTop = 2130969726;
  }
  public static final class id {
    /** Hybrid map type */
    public static final int hybrid = 2131296489;
    
    /** No base map tiles */
    public static final int none = 2131296648;
    
    /** Normal map type */
    public static final int normal = 2131296649;
    
    /** Satellite map type */
    public static final int satellite = 2131296694;
    
    /** Terrain map type */
    public static final int terrain = 2131296779;
  }
  public static final class styleable {
    /** Attributes that can be used with a GoogleMapOptions. */
    public static final int[] MapAttrs = { 0x7f040041,0x7f040094,0x7f040095,0x7f040096,0x7f040097,0x7f040098,0x7f040099,0x7f04009a,0x7f04021f,0x7f040220,0x7f040221,0x7f040222,0x7f040281,0x7f040295,0x7f040451,0x7f040452,0x7f040453,0x7f040454,0x7f040455,0x7f040456,0x7f040457,0x7f040458,0x7f04045f,0x7f04047e };
    
    /** If true, ambient mode will be enabled in GoogleMaps. */
    public static final int MapAttrs_ambientEnabled = 0;
    
    /** Sets the initial GoogleMaps camera bearing. */
    public static final int MapAttrs_cameraBearing = 1;
    
    /** Sets the preference for the GoogleMaps camera maximum zoom preference. */
    public static final int MapAttrs_cameraMaxZoomPreference = 2;
    
    /** Sets the preference for the GoogleMaps camera minimum zoom preference. */
    public static final int MapAttrs_cameraMinZoomPreference = 3;
    
    /** Sets the initial GoogleMaps camera position target latitude. */
    public static final int MapAttrs_cameraTargetLat = 4;
    
    /** Sets the initial GoogleMaps camera position target longitude. */
    public static final int MapAttrs_cameraTargetLng = 5;
    
    /** Sets the initial GoogleMaps camera tilt. */
    public static final int MapAttrs_cameraTilt = 6;
    
    /** Sets the initial GoogleMaps camera zoom. */
    public static final int MapAttrs_cameraZoom = 7;
    
    /** Convenience attribute for a GoogleMaps camera bounds north-east corner. */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
    
    /** Convenience attribute for a GoogleMaps camera bounds north-east corner. */
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
    
    /** Convenience attribute for a GoogleMaps camera bounds south-west corner. */
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
    
    /** Convenience attribute for a GoogleMaps camera bounds south-west corner. */
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
    
    /** Sets the preference of the initial GoogleMaps's lite mode. */
    public static final int MapAttrs_liteMode = 12;
    
    /** Sets the MapView type. */
    public static final int MapAttrs_mapType = 13;
    
    /** If true compass will be enabled in GoogleMaps. */
    public static final int MapAttrs_uiCompass = 14;
    
    /** If true map toolbar will be enabled in GoogleMaps. */
    public static final int MapAttrs_uiMapToolbar = 15;
    
    /** If true GoogleMaps will respect rotation gestures. */
    public static final int MapAttrs_uiRotateGestures = 16;
    
    /** If true GoogleMaps will respect scrolling gestures. */
    public static final int MapAttrs_uiScrollGestures = 17;
    
    /** If true GoogleMaps will allow scrolling gestures during rotating or zooming. */
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
    
    /** If true GoogleMaps will respect tilt gestures. */
    public static final int MapAttrs_uiTiltGestures = 19;
    
    /** If true GoogleMaps will show zoom controls. */
    public static final int MapAttrs_uiZoomControls = 20;
    
    /** If true GoogleMaps will respect zoom gestures. */
    public static final int MapAttrs_uiZoomGestures = 21;
    
    /** Whether to register to use the hosting Fragment's {@link androidx.lifecycle.Lifecycle}. */
    public static final int MapAttrs_useViewLifecycle = 22;
    
    /** Control whether the GoogleMaps is displayed on top of its window. */
    public static final int MapAttrs_zOrderOnTop = 23;
  }
}
